/*
 * Wraps an XML document whose root child is an echo element, and gives that element typed access
 * to its optional string child s, on the XmlBeans generated-type base class. No data sits in
 * fields. Each accessor locks the shared monitor and confirms the object is still attached. It
 * then finds, adds, counts or removes children in the underlying store by qualified name, and
 * single-element lookups always use index 0. getEcho or addNewEcho returns a live Echo node, so
 * its setters edit the same document tree the wrapper reads.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;

import com.valdenor.nettracer.ws.wn.onhandscanning.EchoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing an "echo" element.
 * <p>
 * This is a complex type.
 */
public class EchoDocumentImpl extends XmlComplexContentImpl implements EchoDocument {
    private static final long serialVersionUID = 1L;

    public EchoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ECHO$0 = new QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "echo");

    /**
     * Gets the "echo" element
     */
    @Override
    public Echo getEcho() {
        // Holding the monitor keeps this lookup from interleaving with edits by other threads on
        // the same tree; check_orphaned fails fast if this node was detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            Echo target = null;
            // Null here means the document has no echo child yet, as on a freshly created
            // instance.
            target = (Echo) get_store().find_element_user(ECHO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "echo" element
     */
    @Override
    public void setEcho(Echo echo) {
        // The trailing 1 picks the helper's single-element mode: the first echo child is replaced,
        // or one is added when absent, so repeated calls never grow the document.
        generatedSetterHelperImpl(echo, ECHO$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "echo" element
     */
    @Override
    public Echo addNewEcho() {
        synchronized (monitor()) {
            check_orphaned();
            Echo target = null;
            // Unlike setEcho this always appends; after two calls there are two echo children and
            // getEcho still returns the first.
            target = (Echo) get_store().add_element_user(ECHO$0);
            return target;
        }
    }
    /**
     * An XML fragment representing the "echo" element.
     * <p>
     * This is a complex type.
     * </p>
     */

    public static class EchoImpl extends XmlComplexContentImpl implements Echo {
        private static final long serialVersionUID = 1L;

        public EchoImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName S$0 = new QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "s");

        /**
         * Gets the "s" element
         */
        @Override
        public String getS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A present but empty s yields an empty string, while a missing s yields null.
                target = (SimpleValue) get_store().find_element_user(S$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "s" element
         */
        @Override
        public XmlString xgetS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, so edits through it change the document; null when
                // s is absent.
                target = (XmlString) get_store().find_element_user(S$0, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        @Override
        public boolean isNilS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(S$0, 0);
                // A missing element reports false, so pair this with isSetS to tell absent from
                // present-but-nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "s" element
         */
        @Override
        public boolean isSetS() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all s children, so two of them still give true.
                return get_store().count_elements(S$0) != 0;
            }
        }

        /**
         * Sets the "s" element
         */
        @Override
        public void setS(String s) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(S$0, 0);
                // Find-or-add keeps one s: setS("a") then setS("b") leaves a single s whose text
                // is b.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(S$0);
                }
                target.setStringValue(s);
            }
        }

        /**
         * Sets (as xml) the "s" element
         */
        @Override
        public void xsetS(XmlString s) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(S$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(S$0);
                }
                target.set(s);
            }
        }

        /**
         * Nils the "s" element
         */
        @Override
        public void setNilS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(S$0, 0);
                // On an empty echo this first creates s, so afterwards isSetS and isNilS both
                // return true.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(S$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "s" element
         */
        @Override
        public void unsetS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first s child; isSetS turns false only if that was the sole
                // one.
                get_store().remove_element(S$0, 0);
            }
        }
    }
}
