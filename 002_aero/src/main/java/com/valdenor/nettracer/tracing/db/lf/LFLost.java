package com.valdenor.nettracer.tracing.db.lf;

/**
 * Lost report of LFServiceRemote.getLostReport and saveOrUpdateLostReport, so it is handed to remote clients.
 */
public class LFLost {

}
