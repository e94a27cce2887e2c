/*
 * Wraps the XML response document for createUpdateOnhand, whose root element holds one return
 * child typed as ServiceResponse. No values are cached in fields; each accessor goes to the
 * XMLBeans store and finds, counts, adds or removes children by the QName constants. Accessors
 * that touch the store directly lock its monitor and call check_orphaned. The return child can be
 * absent, present, or present but nil, and isSetReturn and isNilReturn tell these states apart.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;

import com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument;
import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation which contains the root "createUpdateOnhandResponse" element.
 */
public class CreateUpdateOnhandResponseDocumentImpl extends XmlComplexContentImpl
                                                    implements CreateUpdateOnhandResponseDocument {



	private static final long serialVersionUID = 1L;

	/**
     * public constructor
     */

    public CreateUpdateOnhandResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }



    /**
     * Key for the root element; getCreateUpdateOnhandResponse returns null when no child with this
     * exact name exists.
     */
    private static final javax.xml.namespace.QName CREATEUPDATEONHANDRESPONSE = new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "createUpdateOnhandResponse");

    /**
     * Gets the "createUpdateOnhandResponse" element
     */

    public CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse getCreateUpdateOnhandResponse() {

        synchronized(monitor()){
           check_orphaned();

            CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse target = null;

            // Index 0 means only the first root is ever read, even if addNew was called more than
            // once.
            target = (CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse)get_store().find_element_user(CREATEUPDATEONHANDRESPONSE,0);

            if(target == null){
                return null;
            }

            return target;

        }

    }



    /**
     * Sets the "createUpdateOnhandResponse" element
     */

    public void setCreateUpdateOnhandResponse(final CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse createUpdateOnhandResponse) {
        // Kind 1 handles the root as a single element: the one at index 0 is set from the
        // argument, or created when absent.
        generatedSetterHelperImpl(createUpdateOnhandResponse,CREATEUPDATEONHANDRESPONSE,0,(short)1);
    }



    /**
     * Appends and returns a new empty "createUpdateOnhandResponse" element
     */

    public CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse addNewCreateUpdateOnhandResponse() {

        synchronized(monitor()){
           check_orphaned();

            CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse target = null;

            // Appends a new empty root each time; calling it twice leaves two roots in the
            // document.
            target = (CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse)get_store().add_element_user(CREATEUPDATEONHANDRESPONSE);

            return target;

        }

    }

    /**
     * An XML createUpdateOnhandResponse element.
     */

    public static class CreateUpdateOnhandResponseImpl extends XmlComplexContentImpl implements CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse {


		private static final long serialVersionUID = 1L;

		/**
         * public constructor
         */

        public CreateUpdateOnhandResponseImpl(final SchemaType sType) {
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

                // Null here means no return child; a nil one still comes back as an object, whose
                // isNil is true.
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

                // A missing child reads as not nil, so check isSetReturn to detect absence.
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

                // Only counts the matching children, so a nil return child still reports true.
                return get_store().count_elements(RETURN$0) != 0;

            }

        }



        /**
         * Sets the "return" element
         */

        public void setReturn(final ServiceResponse serviceResponse) {
            // Replaces the first return child's content, or creates that child, instead of adding
            // another.
            generatedSetterHelperImpl(serviceResponse,RETURN$0,0,(short)1);
        }



        /**
         * Appends and returns a new empty "return" element
         */

        public ServiceResponse addNewReturn() {

            synchronized(monitor()){
               check_orphaned();

                ServiceResponse target = null;

                // Appends without looking for an existing child: two calls give count 2, and
                // getReturn sees only the first.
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

                // Adds the child when missing so that setNil has a target; after this, isSetReturn
                // and isNilReturn are both true.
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

                // Removes just the first return child; the store is asked for index 0, so call
                // isSetReturn first when the child may be missing.
                get_store().remove_element(RETURN$0,0);

            }

        }


}
}
