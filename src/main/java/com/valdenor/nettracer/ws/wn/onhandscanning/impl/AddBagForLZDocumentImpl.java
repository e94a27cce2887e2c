/*
 * Wraps an XML document whose single root is the addBagForLZ request, and the nested element class
 * holding its authentication, TBI and onhand children. None of the values are kept in Java fields:
 * each accessor reads or changes child elements in the XMLBeans store behind the object, keyed by
 * the QName constants. Accessors that touch the store directly take the store's monitor and call
 * check_orphaned before using it. The set methods for complex children pass through
 * generatedSetterHelperImpl instead. A request is usually built top-down: addNewAddBagForLZ on the
 * document, then addNew or set calls on the returned element.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;

import com.valdenor.nettracer.ws.core.pojo.xsd.WSOHD;
import com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument;
import com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation which contains the root "addBagForLZ" element.
 */
public class AddBagForLZDocumentImpl extends XmlComplexContentImpl
                                     implements AddBagForLZDocument {



	private static final long serialVersionUID = 1L;

	/**
     * public constructor
     */

    public AddBagForLZDocumentImpl(final SchemaType sType) {
        super(sType);
    }



    /**
     * Namespace plus local name used as the lookup key for the root element; any root accessor in
     * this class matches children only by this exact pair.
     */
    private static final javax.xml.namespace.QName ADDBAGFORLZ = new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "addBagForLZ");

    /**
     * Gets the "addBagForLZ" element
     */

    public AddBagForLZDocument.AddBagForLZ getAddBagForLZ() {

        // The lock keeps this read consistent with other threads using the same store, and
        // check_orphaned rejects use of an object that has been detached from its document.
        synchronized(monitor()){
           check_orphaned();

            AddBagForLZDocument.AddBagForLZ target = null;

            // Only the first matching child (index 0) is read, so a freshly created empty document
            // yields null here.
            target = (AddBagForLZDocument.AddBagForLZ)get_store().find_element_user(ADDBAGFORLZ,0);

            if(target == null){
                return null;
            }

            return target;

        }

    }



    /**
     * Sets the "addBagForLZ" element
     */

    public void setAddBagForLZ(final AddBagForLZDocument.AddBagForLZ addBagForLZ) {
        // Kind 1 treats the root as a single element: the helper works on the child at index 0,
        // creating it when absent, and sets it from the argument.
        generatedSetterHelperImpl(addBagForLZ,ADDBAGFORLZ,0,(short)1);
    }



    /**
     * Appends and returns a new empty "addBagForLZ" element
     */

    public AddBagForLZDocument.AddBagForLZ addNewAddBagForLZ() {

        synchronized(monitor()){
           check_orphaned();

            AddBagForLZDocument.AddBagForLZ target = null;

            // add_element_user always appends, so calling this when a root already exists leaves
            // two roots, and getAddBagForLZ still returns the first one.
            target = (AddBagForLZDocument.AddBagForLZ)get_store().add_element_user(ADDBAGFORLZ);

            return target;

        }

    }

    /**
     * An XML addBagForLZ element.
     */

    public static class AddBagForLZImpl extends XmlComplexContentImpl implements AddBagForLZDocument.AddBagForLZ {


		private static final long serialVersionUID = 1L;

		/**
         * public constructor
         */

        public AddBagForLZImpl(final SchemaType sType) {
            super(sType);
        }

    

        /**
         * Key for the authentication child of the request element, in the same namespace as the
         * root.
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

                // A missing element is reported as not nil, so absent and nil are separate states;
                // isSetAuthentication is the way to tell absence apart.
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

                // Counts every matching child, so an element that is present but nil still counts
                // as set.
                return get_store().count_elements(AUTHENTICATION) != 0;

            }

        }



        /**
         * Sets the "authentication" element
         */

        public void setAuthentication(final Authentication authentication) {
            // Replaces the content of the first authentication child, or creates that child,
            // rather than appending a second one.
            generatedSetterHelperImpl(authentication,AUTHENTICATION,0,(short)1);
        }



        /**
         * Appends and returns a new empty "authentication" element
         */

        public Authentication addNewAuthentication() {

            synchronized(monitor()){
               check_orphaned();

                Authentication target = null;

                // Appends without checking for an existing child; after two calls count_elements
                // reports 2 and the getter sees only the first.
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

                // Find-or-create: if the element is missing it is added first, so after this call
                // isSetAuthentication is true and getAuthentication returns a non-null nil object.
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

                // Removes only the first child (index 0); the store is asked for an element at
                // that index, so check isSetAuthentication first when the element may be missing.
                get_store().remove_element(AUTHENTICATION,0);

            }

        }


        /**
         * Key for the boolean TBI child.
         */
        private static final javax.xml.namespace.QName TBI = new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "TBI");

        /**
         * Gets the "TBI" element
         */

        public boolean getTBI() {

            synchronized(monitor()){
               check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TBI,0);

                // A missing TBI reads as false, the same as a stored false; use isSetTBI or
                // xgetTBI to distinguish the two.
                if(target == null){
                    return (boolean)false;
                }

                return target.getBooleanValue();

            }

        }



        /**
         * Gets (as xml) the "TBI" element
         */

        public org.apache.xmlbeans.XmlBoolean xgetTBI() {

            synchronized(monitor()){
               check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;

                // Unlike getTBI, this returns null when the element is absent instead of
                // defaulting to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TBI,0);

                return target;

            }

        }



        /**
         * Tests for set for "TBI" element
         */

        public boolean isSetTBI() {

            synchronized(monitor()){
               check_orphaned();

                return get_store().count_elements(TBI) != 0;

            }

        }



        /**
         * Sets the "TBI" element
         */

        public void setTBI(final boolean tbi) {

            synchronized(monitor()){
               check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;

                // Reusing the first existing element keeps repeated calls from duplicating it:
                // setTBI(true) then setTBI(false) leaves one TBI child holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TBI,0);

                if(target == null){
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TBI);
                }

                target.setBooleanValue(tbi);

            }

        }



        /**
         * Sets (as xml) the "TBI" element
         */

        public void xsetTBI(final org.apache.xmlbeans.XmlBoolean tbi) {

            synchronized(monitor()){
               check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;

                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TBI,0);

                if(target == null){
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TBI);
                }

                // Takes the value of the given XmlBoolean into the store's element; the argument
                // object itself is not attached to the document.
                target.set(tbi);

            }

        }



        /**
         * Unsets the "TBI" element
         */

        public void unsetTBI() {

            synchronized(monitor()){
               check_orphaned();

                // Only the first TBI child is removed; afterwards getTBI reads false unless a
                // second TBI child was appended earlier.
                get_store().remove_element(TBI,0);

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

                // Returns false when onhand is absent, just as for a present non-nil element.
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

                return get_store().count_elements(ONHAND) != 0;

            }

        }



        /**
         * Sets the "onhand" element
         */

        public void setOnhand(final WSOHD onhand) {
            // Works on the child at index 0 like the other singleton setters, so it overwrites
            // rather than appends.
            generatedSetterHelperImpl(onhand,ONHAND,0,(short)1);
        }



        /**
         * Appends and returns a new empty "onhand" element
         */

        public WSOHD addNewOnhand() {

            synchronized(monitor()){
               check_orphaned();

                WSOHD target = null;

                // Appends a new empty onhand element; with an existing one this gives two, and
                // getOnhand keeps returning the first.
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

                // Adds the element first when it is missing, so nil marking never fails on an
                // absent child.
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
