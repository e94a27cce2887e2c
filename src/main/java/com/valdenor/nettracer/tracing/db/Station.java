package com.valdenor.nettracer.tracing.db;

import java.io.Serializable;

/**
 * Element type of GeneralServiceRemote.getStations, so it is handed to remote clients.
 */
public class Station implements Serializable {

}
