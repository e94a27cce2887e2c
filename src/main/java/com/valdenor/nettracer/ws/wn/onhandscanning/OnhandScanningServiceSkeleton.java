/*
 * Declares one method for each of the eight service operations. Each method takes that operation's
 * request document and declares its response document type. Every body throws
 * UnsupportedOperationException at once, so no call returns a response or reads its argument. The
 * message is built at run time from getClass().getName(), then "#", then the operation name, so a
 * subclass instance reports the subclass's name.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;

/**
 *  OnhandScanningServiceSkeleton java skeleton for the service
 */
public class OnhandScanningServiceSkeleton{


     
     /**
         * @param lookupOnhandLZ the request document
         */
        

                 public com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument lookupOnhandLZ
                  (
                  com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument lookupOnhandLZ
                  )
            {
        // The argument is never read and no response is created before the throw, so a null
        // request fails exactly like a real one. For an instance of this class itself, the message
        // is the fully qualified class name followed by #lookupOnhandLZ.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#lookupOnhandLZ");
        }
     
     /**
         * @param addBagForLZ the request document
         */
        

                 public com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZResponseDocument addBagForLZ
                  (
                  com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument addBagForLZ
                  )
            {
        // UnsupportedOperationException is unchecked, so the signature declares nothing and
        // callers of addBagForLZ compile without a catch.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#addBagForLZ");
        }
     
     /**
         * @param echo the request document
         */
        

                 public com.valdenor.nettracer.ws.wn.onhandscanning.EchoResponseDocument echo
                  (
                  com.valdenor.nettracer.ws.wn.onhandscanning.EchoDocument echo
                  )
            {
        // echo returns nothing to the caller: its request is ignored and the call always ends in
        // this exception.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#echo");
        }
     
     /**
         * @param isValidUser the request document
         */
        

                 public com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument isValidUser
                  (
                  com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserDocument isValidUser
                  )
            {
        // isValidUser yields no answer either way; callers receive the exception instead of a
        // response.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#isValidUser");
        }
     
     /**
         * @param saveBagDropTime the request document
         */
        

                 public com.valdenor.nettracer.ws.wn.onhandscanning.SaveBagDropTimeResponseDocument saveBagDropTime
                  (
                  com.valdenor.nettracer.ws.wn.onhandscanning.SaveBagDropTimeDocument saveBagDropTime
                  )
            {
        // The class holds no fields, so saveBagDropTime fails the same way on every call.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#saveBagDropTime");
        }
     
     /**
         * @param createUpdateOnhand the request document
         */
        

                 public com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument createUpdateOnhand
                  (
                  com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument createUpdateOnhand
                  )
            {
        // createUpdateOnhand throws before it reads its request document.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createUpdateOnhand");
        }
     
     /**
         * @param returnOnhand the request document
         */
        

                 public com.valdenor.nettracer.ws.wn.onhandscanning.ReturnOnhandResponseDocument returnOnhand
                  (
                  com.valdenor.nettracer.ws.wn.onhandscanning.ReturnOnhandDocument returnOnhand
                  )
            {
        // The text after "#" is a fixed literal, while the class part of the message follows the
        // runtime type.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#returnOnhand");
        }
     
     /**
         * @param lookupOnhandReturn the request document
         */
        

                 public com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument lookupOnhandReturn
                  (
                  com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument lookupOnhandReturn
                  )
            {
        // lookupOnhandReturn takes a LookupOnhandReturnDocument and declares a
        // LookupOnhandReturnResponseDocument, but like every other method here it never returns
        // one.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#lookupOnhandReturn");
        }
     
}
