package com.valdenor.nettracer.tracing.db;

import java.io.Serializable;

/**
 * Element type of GeneralServiceRemote.getCountries, so it is handed to remote clients.
 */
public class CountryCode implements Serializable {

}
