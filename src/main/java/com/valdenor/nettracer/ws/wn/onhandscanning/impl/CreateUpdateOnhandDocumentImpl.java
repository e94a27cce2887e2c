/*
 * Wraps the XML document for the createUpdateOnhand request and its nested element class, which
 * holds an authentication child and an onhand child typed as WSOHD. All state sits in the XMLBeans
 * store behind the object; each accessor finds, counts, adds or removes child elements by the
 * QName constants. Accessors that touch the store directly lock its monitor and call
 * check_orphaned. Absent, nil and present are three distinct states, read through isSet, isNil and
 * the getters. A request is built by calling addNewCreateUpdateOnhand on the document and then
 * filling the returned element.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;

import com.valdenor.nettracer.ws.core.pojo.xsd.WSOHD;
import com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument;
import com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation which contains the root "createUpdateOnhand" element.
 */
public class CreateUpdateOnhandDocumentImpl extends XmlComplexContentImpl
                                            implements CreateUpdateOnhandDocument {



	private static final long serialVersionUID = 1L;

	/**
     * public constructor
     */

    public CreateUpdateOnhandDocumentImpl(final SchemaType sType) {
        super(sType);
    }



    /**
     * Key for the root element; getCreateUpdateOnhand matches only children with this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName CREATEUPDATEONHAND = new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "createUpdateOnhand");

    /**
     * Gets the "createUpdateOnhand" element
     */

    public CreateUpdateOnhandDocument.CreateUpdateOnhand getCreateUpdateOnhand() {

        // Locking the store's monitor serializes this read with other threads on the same
        // document, and check_orphaned rejects an object that is no longer attached to one.
        synchronized(monitor()){
           check_orphaned();

            CreateUpdateOnhandDocument.CreateUpdateOnhand target = null;

            // Looks only at the first matching child, so an empty document gives null.
            target = (CreateUpdateOnhandDocument.CreateUpdateOnhand)get_store().find_element_user(CREATEUPDATEONHAND,0);

            if(target == null){
                return null;
            }

            return target;

        }

    }



    /**
     * Sets the "createUpdateOnhand" element
     */

    public void setCreateUpdateOnhand(final CreateUpdateOnhandDocument.CreateUpdateOnhand createUpdateOnhand) {
        // Kind 1 marks the root as single: the child at index 0 is set from the argument, or
        // created when missing.
        generatedSetterHelperImpl(createUpdateOnhand,CREATEUPDATEONHAND,0,(short)1);
    }



    /**
     * Appends and returns a new empty "createUpdateOnhand" element
     */

    public CreateUpdateOnhandDocument.CreateUpdateOnhand addNewCreateUpdateOnhand() {

        synchronized(monitor()){
           check_orphaned();

            CreateUpdateOnhandDocument.CreateUpdateOnhand target = null;

            // Appends unconditionally; with a root already present this produces a second root
            // that the getter never returns.
            target = (CreateUpdateOnhandDocument.CreateUpdateOnhand)get_store().add_element_user(CREATEUPDATEONHAND);

            return target;

        }

    }

    /**
     * An XML createUpdateOnhand element.
     */

    public static class CreateUpdateOnhandImpl extends XmlComplexContentImpl implements CreateUpdateOnhandDocument.CreateUpdateOnhand {


		private static final long serialVersionUID = 1L;

		/**
         * public constructor
         */

        public CreateUpdateOnhandImpl(final SchemaType sType) {
            super(sType);
        }

    

        /**
         * Key for the authentication child of the request element.
         */
        private static final javax.xml.namespace.QName AUTHENTICATION = new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "authentication");

        /**
         * Gets the "authentication" element
         */

        public Authentication getAuthentication() {

            synchronized(monitor()){
               check_orphaned();

                Authentication target = null;

                target = (Authentication)get_store().find_element_user(AUTHENTICATION,0);

                if(target == null){
                    return null;
                }

                return target;

            }

        }

        /**
         * Tests for nil "authentication" element
         */

        public boolean isNilAuthentication() {

            synchronized(monitor()){
               check_orphaned();

                Authentication target = null;

                // Absent is reported as false, the same answer as a present non-nil element;
                // isSetAuthentication separates the two.
                target = (Authentication)get_store().find_element_user(AUTHENTICATION,0);

                if(target == null){
                    return false;
                }

                return target.isNil();

            }

        }

        /**
         * Tests for set for "authentication" element
         */

        public boolean isSetAuthentication() {

            synchronized(monitor()){
               check_orphaned();

                // Counts all authentication children, so a nil element also makes this true.
                return get_store().count_elements(AUTHENTICATION) != 0;

            }

        }



        /**
         * Sets the "authentication" element
         */

        public void setAuthentication(final Authentication authentication) {
            generatedSetterHelperImpl(authentication,AUTHENTICATION,0,(short)1);
        }



        /**
         * Appends and returns a new empty "authentication" element
         */

        public Authentication addNewAuthentication() {

            synchronized(monitor()){
               check_orphaned();

                Authentication target = null;

                // Appends a new empty Authentication; a second call leaves two children, and
                // getAuthentication reads the first.
                target = (Authentication)get_store().add_element_user(AUTHENTICATION);

                return target;

            }

        }



        /**
         * Nils the "authentication" element
         */

        public void setNilAuthentication() {

            synchronized(monitor()){
               check_orphaned();

                Authentication target = null;

                // Find-or-create before marking nil, so after the call getAuthentication returns a
                // nil object rather than null.
                target = (Authentication)get_store().find_element_user(AUTHENTICATION,0);

                if(target == null){
                    target = (Authentication)get_store().add_element_user(AUTHENTICATION);
                }

                target.setNil();

            }

        }



        /**
         * Unsets the "authentication" element
         */

        public void unsetAuthentication() {

            synchronized(monitor()){
               check_orphaned();

                // Removes only the first authentication child; the store is asked for index 0, so
                // check isSetAuthentication first when it may be absent.
                get_store().remove_element(AUTHENTICATION,0);

            }

        }


        /**
         * Key for the onhand child, whose content is typed as WSOHD.
         */
        private static final javax.xml.namespace.QName ONHAND = new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "onhand");

        /**
         * Gets the "onhand" element
         */

        public WSOHD getOnhand() {

            synchronized(monitor()){
               check_orphaned();

                WSOHD target = null;

                target = (WSOHD)get_store().find_element_user(ONHAND,0);

                if(target == null){
                    return null;
                }

                return target;

            }

        }

        /**
         * Tests for nil "onhand" element
         */

        public boolean isNilOnhand() {

            synchronized(monitor()){
               check_orphaned();

                WSOHD target = null;

                // Returns false for a missing onhand element as well as for a present one that is
                // not nil.
                target = (WSOHD)get_store().find_element_user(ONHAND,0);

                if(target == null){
                    return false;
                }

                return target.isNil();

            }

        }

        /**
         * Tests for set for "onhand" element
         */

        public boolean isSetOnhand() {

            synchronized(monitor()){
               check_orphaned();

                // Present-but-nil still counts here, because only the element count is checked.
                return get_store().count_elements(ONHAND) != 0;

            }

        }



        /**
         * Sets the "onhand" element
         */

        public void setOnhand(final WSOHD onhand) {
            // Overwrites the first onhand child, or creates it, instead of adding another.
            generatedSetterHelperImpl(onhand,ONHAND,0,(short)1);
        }



        /**
         * Appends and returns a new empty "onhand" element
         */

        public WSOHD addNewOnhand() {

            synchronized(monitor()){
               check_orphaned();

                WSOHD target = null;

                // Appends an empty WSOHD element and hands it back for the caller to fill in.
                target = (WSOHD)get_store().add_element_user(ONHAND);

                return target;

            }

        }



        /**
         * Nils the "onhand" element
         */

        public void setNilOnhand() {

            synchronized(monitor()){
               check_orphaned();

                WSOHD target = null;

                // Creating the element when it is missing means setNil always has a target;
                // isSetOnhand is true afterwards.
                target = (WSOHD)get_store().find_element_user(ONHAND,0);

                if(target == null){
                    target = (WSOHD)get_store().add_element_user(ONHAND);
                }

                target.setNil();

            }

        }



        /**
         * Unsets the "onhand" element
         */

        public void unsetOnhand() {

            synchronized(monitor()){
               check_orphaned();

                // Deletes the first onhand child only, with the same index-0 precondition as
                // unsetAuthentication.
                get_store().remove_element(ONHAND,0);

            }

        }


}
}
