package com.valdenor.nettracer.tracing.db;

/**
 * Element type of GeneralServiceRemote.getCountries, so it is handed to remote clients.
 */
public class CountryCode {

}
