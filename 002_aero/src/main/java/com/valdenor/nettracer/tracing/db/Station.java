package com.valdenor.nettracer.tracing.db;

/**
 * Element type of GeneralServiceRemote.getStations, so it is handed to remote clients.
 */
public class Station {

}
