package com.valdenor.nettracer.ws.search;

/**
 * ScannerMbrQueryServiceCallbackHandler Callback class, Users can extend this class and implement
 * their own receiveResult and receiveError methods.
 */
public abstract class ScannerMbrQueryServiceCallbackHandler {

  /**
   * Held as given and returned unchanged by getClientData, and null when the no-argument
   * constructor is used. Both receive methods are empty by default, so a result or error is
   * dropped unless the matching method is overridden.
   */
  protected Object clientData;

  /**
   * User can pass in any object that needs to be accessed once the NonBlocking Web service call is
   * finished and appropriate method of this CallBack is called.
   * 
   * @param clientData Object mechanism by which the user can pass in user data that will be
   *        available at the time this callback is called.
   */
  public ScannerMbrQueryServiceCallbackHandler(Object clientData) {
    this.clientData = clientData;
  }

  /**
   * Please use this constructor if you don't want to set any clientData
   */
  public ScannerMbrQueryServiceCallbackHandler() {
    this.clientData = null;
  }

  /**
   * Get the client data
   */
  public Object getClientData() {
    return clientData;
  }

  /**
   * Call back method for queryNetTracer; override this method for
   * handling normal response from queryNetTracer operation
   */
  public void receiveResultqueryNetTracer(QueryNetTracerResponseDocument result) {}

  /**
   * Error handler; override this method for handling error response from
   * queryNetTracer operation
   */
  public void receiveErrorqueryNetTracer(java.lang.Exception e) {}

}
