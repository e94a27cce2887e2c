package com.valdenor.nettracer.tracing.db.lf;

/**
 * Element type of LFServiceRemote.getCategories, so it is handed to remote clients.
 */
public class LFCategory {

}
