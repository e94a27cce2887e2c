/*
 * Wraps an XML document whose root child is isValidUserResponse, which carries an optional,
 * nillable return child of a complex type from another schema package. No state is held in fields.
 * The wrapper and the nested IsValidUserResponseImpl both work on the inherited XmlBeans store.
 * Each accessor locks the shared monitor and checks the node is still attached before looking
 * children up by qualified name, reading or removing the one at index 0. A response is read
 * through getIsValidUserResponse and then getReturn; each returns null when its element is
 * missing, so both results need a null check.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;

import com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument;
import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing an "isValidUserResponse" element.
 * <p>
 * This is a complex type.
 */
public class IsValidUserResponseDocumentImpl extends XmlComplexContentImpl implements IsValidUserResponseDocument {
    private static final long serialVersionUID = 1L;

    public IsValidUserResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ISVALIDUSERRESPONSE$0 = new QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "isValidUserResponse");

    /**
     * Gets the "isValidUserResponse" element
     */
    @Override
    public IsValidUserResponse getIsValidUserResponse() {
        synchronized (monitor()) {
            check_orphaned();
            IsValidUserResponse target = null;
            // Null means the document has no isValidUserResponse child.
            target = (IsValidUserResponse) get_store().find_element_user(ISVALIDUSERRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "isValidUserResponse" element
     */
    @Override
    public void setIsValidUserResponse(IsValidUserResponse isValidUserResponse) {
        // Single-element mode (the 1) overwrites the first child or adds one, keeping a second
        // from appearing.
        generatedSetterHelperImpl(isValidUserResponse, ISVALIDUSERRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "isValidUserResponse" element
     */
    @Override
    public IsValidUserResponse addNewIsValidUserResponse() {
        synchronized (monitor()) {
            check_orphaned();
            IsValidUserResponse target = null;
            // Appends unconditionally; a second call yields a second child that
            // getIsValidUserResponse never reads.
            target = (IsValidUserResponse) get_store().add_element_user(ISVALIDUSERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML fragment representing the "isValidUserResponse" element.
     * <p>
     * This is a complex type.
     * </p>
     */

    public static class IsValidUserResponseImpl extends XmlComplexContentImpl implements IsValidUserResponse {
        private static final long serialVersionUID = 1L;

        public IsValidUserResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same local name and namespace as the string return in the echo response, but here it is
         * matched as a ServiceResponse node.
         */
        private static final QName RETURN$0 = new QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "return");

        /**
         * Gets the "return" element
         */
        @Override
        public ServiceResponse getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceResponse target = null;
                // Returns the stored node, or null when return is absent.
                target = (ServiceResponse) get_store().find_element_user(RETURN$0, 0);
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
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceResponse target = null;
                target = (ServiceResponse) get_store().find_element_user(RETURN$0, 0);
                // Absent gives false, as does present and non-nil; use isSetReturn to tell which.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "return" element
         */
        @Override
        public boolean isSetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count is true, so duplicates from addNewReturn still read as set.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }

        /**
         * Sets the "return" element
         */
        @Override
        public void setReturn(ServiceResponse xreturn) {
            // Replaces the first return child or adds one when missing.
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "return" element
         */
        @Override
        public ServiceResponse addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceResponse target = null;
                // Appends even when a return child exists; reads still see only the first.
                target = (ServiceResponse) get_store().add_element_user(RETURN$0);
                return target;
            }
        }

        /**
         * Nils the "return" element
         */
        @Override
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceResponse target = null;
                target = (ServiceResponse) get_store().find_element_user(RETURN$0, 0);
                // Creates return when missing before nilling it, so afterwards isSetReturn and
                // isNilReturn are both true.
                if (target == null) {
                    target = (ServiceResponse) get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "return" element
         */
        @Override
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first return child.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
