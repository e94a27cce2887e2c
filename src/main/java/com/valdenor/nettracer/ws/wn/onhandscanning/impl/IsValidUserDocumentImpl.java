/*
 * Wraps an XML document whose root child is isValidUser, which holds an optional, nillable
 * authentication child of a complex type from another schema package. Both classes keep their data
 * in the inherited XmlBeans store. Each accessor locks the shared monitor, checks the node is not
 * orphaned, then finds, adds, counts or removes children by qualified name at index 0. A request
 * can be built by calling addNewIsValidUser, then addNewAuthentication or setAuthentication on the
 * returned node, all writing to one document tree.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;

import com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserDocument;
import com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing an "isValidUser" element.
 * <p>
 * This is a complex type.
 */
public class IsValidUserDocumentImpl extends XmlComplexContentImpl implements IsValidUserDocument {
    private static final long serialVersionUID = 1L;

    public IsValidUserDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ISVALIDUSER$0 = new QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "isValidUser");

    /**
     * Gets the "isValidUser" element
     */
    @Override
    public IsValidUser getIsValidUser() {
        synchronized (monitor()) {
            check_orphaned();
            IsValidUser target = null;
            // Null when the document holds no isValidUser child yet.
            target = (IsValidUser) get_store().find_element_user(ISVALIDUSER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "isValidUser" element
     */
    @Override
    public void setIsValidUser(IsValidUser isValidUser) {
        // The 1 selects the helper's single-element mode, which overwrites the first isValidUser
        // child or creates it when absent.
        generatedSetterHelperImpl(isValidUser, ISVALIDUSER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "isValidUser" element
     */
    @Override
    public IsValidUser addNewIsValidUser() {
        synchronized (monitor()) {
            check_orphaned();
            IsValidUser target = null;
            // Always appends a fresh empty element; the returned node is live, so setting
            // authentication on it fills this document.
            target = (IsValidUser) get_store().add_element_user(ISVALIDUSER$0);
            return target;
        }
    }
    /**
     * An XML fragment representing the "isValidUser" element.
     * <p>
     * This is a complex type.
     * </p>
     */

    public static class IsValidUserImpl extends XmlComplexContentImpl implements IsValidUser {
        private static final long serialVersionUID = 1L;

        public IsValidUserImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName AUTHENTICATION$0 = new QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "authentication");

        /**
         * Gets the "authentication" element
         */
        @Override
        public Authentication getAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                Authentication target = null;
                // Returns the stored child node itself, or null when authentication is absent.
                target = (Authentication) get_store().find_element_user(AUTHENTICATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        @Override
        public boolean isNilAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                Authentication target = null;
                target = (Authentication) get_store().find_element_user(AUTHENTICATION$0, 0);
                // A missing authentication gives false, the same as a present non-nil one;
                // isSetAuthentication separates the two.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "authentication" element
         */
        @Override
        public boolean isSetAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set, including duplicates added through
                // addNewAuthentication.
                return get_store().count_elements(AUTHENTICATION$0) != 0;
            }
        }

        /**
         * Sets the "authentication" element
         */
        @Override
        public void setAuthentication(Authentication authentication) {
            // Like setIsValidUser, this reuses the first authentication child or adds one, so it
            // never creates a duplicate.
            generatedSetterHelperImpl(authentication, AUTHENTICATION$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "authentication" element
         */
        @Override
        public Authentication addNewAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                Authentication target = null;
                // Appends even when authentication already exists; getAuthentication keeps reading
                // the first of them.
                target = (Authentication) get_store().add_element_user(AUTHENTICATION$0);
                return target;
            }
        }

        /**
         * Nils the "authentication" element
         */
        @Override
        public void setNilAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                Authentication target = null;
                target = (Authentication) get_store().find_element_user(AUTHENTICATION$0, 0);
                // Adds the element first when missing, so on an empty isValidUser this leaves
                // authentication present and nil.
                if (target == null) {
                    target = (Authentication) get_store().add_element_user(AUTHENTICATION$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "authentication" element
         */
        @Override
        public void unsetAuthentication() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first authentication child.
                get_store().remove_element(AUTHENTICATION$0, 0);
            }
        }
    }
}
