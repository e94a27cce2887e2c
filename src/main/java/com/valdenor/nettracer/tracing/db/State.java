package com.valdenor.nettracer.tracing.db;

import java.io.Serializable;

/**
 * Element type of GeneralServiceRemote.getState, so it is handed to remote clients.
 */
public class State implements Serializable {

}
