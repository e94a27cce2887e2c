/*
 * Wraps an XML document whose root child is echoResponse, and gives that element typed access to
 * an optional string child named return. The wrapper and the nested EchoResponseImpl keep no
 * values in fields. Every accessor takes the shared monitor, checks the node is still in its tree,
 * then works on the underlying store by qualified name, reading or removing the child at index 0.
 * Both classes share that store, so a node from getEchoResponse or addNewEchoResponse edits the
 * same document the wrapper sees.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;

import com.valdenor.nettracer.ws.wn.onhandscanning.EchoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing an "echoResponse" element.
 * <p>
 * This is a complex type.
 */
public class EchoResponseDocumentImpl extends XmlComplexContentImpl implements EchoResponseDocument {
    private static final long serialVersionUID = 1L;

    public EchoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children match on namespace plus local name; an echoResponse in another namespace is not
     * found.
     */
    private static final QName ECHORESPONSE$0 = new QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "echoResponse");

    /**
     * Gets the "echoResponse" element
     */
    @Override
    public EchoResponse getEchoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EchoResponse target = null;
            // Gives null when no echoResponse child exists, for example before setEchoResponse or
            // addNewEchoResponse is called.
            target = (EchoResponse) get_store().find_element_user(ECHORESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "echoResponse" element
     */
    @Override
    public void setEchoResponse(EchoResponse echoResponse) {
        // Single-element mode (the 1) overwrites the first echoResponse or adds it when missing,
        // so this call never adds a second one.
        generatedSetterHelperImpl(echoResponse, ECHORESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "echoResponse" element
     */
    @Override
    public EchoResponse addNewEchoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EchoResponse target = null;
            // Appends even when an echoResponse exists, so mixing this with setEchoResponse can
            // leave two children, of which getEchoResponse reads only the first.
            target = (EchoResponse) get_store().add_element_user(ECHORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML fragment representing the "echoResponse" element.
     * <p>
     * This is a complex type.
     * </p>
     */

    public static class EchoResponseImpl extends XmlComplexContentImpl implements EchoResponse {
        private static final long serialVersionUID = 1L;

        public EchoResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName RETURN$0 = new QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "return");

        /**
         * Gets the "return" element
         */
        @Override
        public String getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means no return child; an empty element gives an empty string instead.
                target = (SimpleValue) get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "return" element
         */
        @Override
        public XmlString xgetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The node is returned as is, null when absent, and changes made through it edit
                // this document.
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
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
                XmlString target = null;
                // Absent reports false, which it shares with a present non-nil value, so check
                // isSetReturn first to tell them apart.
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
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
                // True for one or more return children, so a count of 3 also gives true.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }

        /**
         * Sets the "return" element
         */
        @Override
        public void setReturn(String xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RETURN$0, 0);
                // The element is added only when missing, so setReturn("ok") on an empty response
                // makes isSetReturn true and getReturn "ok", and a second call overwrites instead
                // of appending.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RETURN$0);
                }
                target.setStringValue(xreturn);
            }
        }

        /**
         * Sets (as xml) the "return" element
         */
        @Override
        public void xsetReturn(XmlString xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
                // Same find-or-add step as setReturn, then the given typed value is assigned to
                // that single child.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
            }
        }

        /**
         * Nils the "return" element
         */
        @Override
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
                // Creating the child before nilling it means this also makes isSetReturn true.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RETURN$0);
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
                // Only the first return child goes; any others stay.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
