/*
 * Wraps the XML response document for addBagForLZ, whose root element carries a single return
 * child typed as ServiceResponse. Reads and writes go straight to the XMLBeans store keyed by the
 * QName constants. Accessors that touch the store directly hold the store's monitor and call
 * check_orphaned. A service side would call addNewAddBagForLZResponse and then fill in the return
 * child, while a client reads getAddBagForLZResponse().getReturn().
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;

import com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZResponseDocument;
import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation which contains the root "addBagForLZResponse" element.
 */
public class AddBagForLZResponseDocumentImpl extends XmlComplexContentImpl
                                             implements AddBagForLZResponseDocument {



	private static final long serialVersionUID = 1L;

	/**
     * public constructor
     */

    public AddBagForLZResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }



    /**
     * Lookup key for the root; a response whose root uses another name or namespace is not found
     * by getAddBagForLZResponse, which then returns null.
     */
    private static final javax.xml.namespace.QName ADDBAGFORLZRESPONSE = new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "addBagForLZResponse");

    /**
     * Gets the "addBagForLZResponse" element
     */

    public AddBagForLZResponseDocument.AddBagForLZResponse getAddBagForLZResponse() {

        synchronized(monitor()){
           check_orphaned();

            AddBagForLZResponseDocument.AddBagForLZResponse target = null;

            // Reads index 0 only, so null means no root element has been added yet.
            target = (AddBagForLZResponseDocument.AddBagForLZResponse)get_store().find_element_user(ADDBAGFORLZRESPONSE,0);

            if(target == null){
                return null;
            }

            return target;

        }

    }



    /**
     * Sets the "addBagForLZResponse" element
     */

    public void setAddBagForLZResponse(final AddBagForLZResponseDocument.AddBagForLZResponse addBagForLZResponse) {
        // Singleton kind 1: the root at index 0 is set from the argument, or created first when
        // missing.
        generatedSetterHelperImpl(addBagForLZResponse,ADDBAGFORLZRESPONSE,0,(short)1);
    }



    /**
     * Appends and returns a new empty "addBagForLZResponse" element
     */

    public AddBagForLZResponseDocument.AddBagForLZResponse addNewAddBagForLZResponse() {

        synchronized(monitor()){
           check_orphaned();

            AddBagForLZResponseDocument.AddBagForLZResponse target = null;

            // Always appends a new empty root, even when one already exists.
            target = (AddBagForLZResponseDocument.AddBagForLZResponse)get_store().add_element_user(ADDBAGFORLZRESPONSE);

            return target;

        }

    }

    /**
     * An XML addBagForLZResponse element.
     */

    public static class AddBagForLZResponseImpl extends XmlComplexContentImpl implements AddBagForLZResponseDocument.AddBagForLZResponse {


		private static final long serialVersionUID = 1L;

		/**
         * public constructor
         */

        public AddBagForLZResponseImpl(final SchemaType sType) {
            super(sType);
        }

    

        /**
         * Key for the return child inside the response element.
         */
        private static final javax.xml.namespace.QName RETURN$0 = new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "return");

        /**
         * Gets the "return" element
         */

        public ServiceResponse getReturn() {

            synchronized(monitor()){
               check_orphaned();

                ServiceResponse target = null;

                target = (ServiceResponse)get_store().find_element_user(RETURN$0,0);

                if(target == null){
                    return null;
                }

                return target;

            }

        }

        /**
         * Tests for nil "return" element
         */

        public boolean isNilReturn() {

            synchronized(monitor()){
               check_orphaned();

                ServiceResponse target = null;

                target = (ServiceResponse)get_store().find_element_user(RETURN$0,0);

                // Absent return is reported as not nil; only a present element marked nil gives
                // true.
                if(target == null){
                    return false;
                }

                return target.isNil();

            }

        }

        /**
         * Tests for set for "return" element
         */

        public boolean isSetReturn() {

            synchronized(monitor()){
               check_orphaned();

                // True for any present return child, including one that is nil.
                return get_store().count_elements(RETURN$0) != 0;

            }

        }



        /**
         * Sets the "return" element
         */

        public void setReturn(final ServiceResponse serviceResponse) {
            generatedSetterHelperImpl(serviceResponse,RETURN$0,0,(short)1);
        }



        /**
         * Appends and returns a new empty "return" element
         */

        public ServiceResponse addNewReturn() {

            synchronized(monitor()){
               check_orphaned();

                ServiceResponse target = null;

                // Appends an empty ServiceResponse; a second call adds another child instead of
                // replacing the first.
                target = (ServiceResponse)get_store().add_element_user(RETURN$0);

                return target;

            }

        }



        /**
         * Nils the "return" element
         */

        public void setNilReturn() {

            synchronized(monitor()){
               check_orphaned();

                ServiceResponse target = null;

                // Creates the child when missing so that setNil always has a target; afterwards
                // isSetReturn is true.
                target = (ServiceResponse)get_store().find_element_user(RETURN$0,0);

                if(target == null){
                    target = (ServiceResponse)get_store().add_element_user(RETURN$0);
                }

                target.setNil();

            }

        }



        /**
         * Unsets the "return" element
         */

        public void unsetReturn() {

            synchronized(monitor()){
               check_orphaned();

                // Removes the first return child; the store is asked for index 0, so call
                // isSetReturn first when the child may be absent.
                get_store().remove_element(RETURN$0,0);

            }

        }


}
}
