package com.valdenor.nettracer.ws.wn.onhandscanning;

/**
 *  OnhandScanningServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class OnhandScanningServiceCallbackHandler{



    /**
     * Holds whatever the caller passed to the constructor, or null with the no-argument
     * constructor. It is protected so subclasses can read it directly, and no method here
     * reassigns it. Every receiveResult and receiveError method below has an empty body. An
     * operation whose handlers are not overridden therefore has its result or exception dropped
     * without notice.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public OnhandScanningServiceCallbackHandler(Object clientData){
        // The reference is stored as given. If the caller later changes a mutable object, the
        // change is visible when a callback runs.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public OnhandScanningServiceCallbackHandler(){
        // Subclasses built with this constructor get null from getClientData.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns the same reference held in clientData, which may be null.
        return clientData;
     }

        
           /**
            * call back method for lookupOnhandLZ method
            * override this method for handling normal response from lookupOnhandLZ operation
            */
           public void receiveResultlookupOnhandLZ(
                    com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from 
          * lookupOnhandLZ operation
           */
            public void receiveErrorlookupOnhandLZ(java.lang.Exception e) {
            }
                
           /**
            * call back method for addBagForLZ method
            * override this method for handling normal response from addBagForLZ operation
            */
           public void receiveResultaddBagForLZ(
                    com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from 
          * addBagForLZ operation
           */
            public void receiveErroraddBagForLZ(java.lang.Exception e) {
            }
                
           /**
            * call back method for echo method
            * override this method for handling normal response from echo operation
            */
           public void receiveResultecho(
                    com.valdenor.nettracer.ws.wn.onhandscanning.EchoResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from 
          * echo operation
           */
            public void receiveErrorecho(java.lang.Exception e) {
            }
                
           /**
            * call back method for isValidUser method
            * override this method for handling normal response from isValidUser operation
            */
           public void receiveResultisValidUser(
                    com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from 
          * isValidUser operation
           */
            public void receiveErrorisValidUser(java.lang.Exception e) {
            }
                
           /**
            * call back method for saveBagDropTime method
            * override this method for handling normal response from saveBagDropTime operation
            */
           public void receiveResultsaveBagDropTime(
                    com.valdenor.nettracer.ws.wn.onhandscanning.SaveBagDropTimeResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from 
          * saveBagDropTime operation
           */
            public void receiveErrorsaveBagDropTime(java.lang.Exception e) {
            }
                
           /**
            * call back method for createUpdateOnhand method
            * override this method for handling normal response from createUpdateOnhand operation
            */
           public void receiveResultcreateUpdateOnhand(
                    com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from 
          * createUpdateOnhand operation
           */
            public void receiveErrorcreateUpdateOnhand(java.lang.Exception e) {
            }
                
           /**
            * call back method for returnOnhand method
            * override this method for handling normal response from returnOnhand operation
            */
           public void receiveResultreturnOnhand(
                    com.valdenor.nettracer.ws.wn.onhandscanning.ReturnOnhandResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from 
          * returnOnhand operation
           */
            public void receiveErrorreturnOnhand(java.lang.Exception e) {
            }
                
           /**
            * call back method for lookupOnhandReturn method
            * override this method for handling normal response from lookupOnhandReturn operation
            */
           public void receiveResultlookupOnhandReturn(
                    com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from 
          * lookupOnhandReturn operation
           */
            public void receiveErrorlookupOnhandReturn(java.lang.Exception e) {
            }
                


}
