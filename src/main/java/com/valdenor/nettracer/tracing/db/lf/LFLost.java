package com.valdenor.nettracer.tracing.db.lf;

import java.io.Serializable;

/**
 * Lost report of LFServiceRemote.getLostReport and saveOrUpdateLostReport, so it is handed to remote clients.
 */
public class LFLost implements Serializable {

}
