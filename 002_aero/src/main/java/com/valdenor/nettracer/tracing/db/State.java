package com.valdenor.nettracer.tracing.db;

/**
 * Element type of GeneralServiceRemote.getState, so it is handed to remote clients.
 */
public class State {

}
