/*
 * Binds an XML Schema gMonth value that can also carry optional id and href attributes, with the
 * month value itself inherited from the XmlBeans XmlGMonth base type. The type constant links this
 * interface to its compiled schema type. Each static Factory method passes that constant to the
 * context type loader, so any object it creates or parses is bound to this type. The attribute
 * accessors come in pairs: String getters and setters, and x-prefixed ones that take typed XmlID
 * or XmlAnyURI objects, with isSet and unset handling whether an attribute is present.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonth with optional id and href attributes.
 *
 * This is a complex type.
 */
public interface GMonth extends org.apache.xmlbeans.XmlGMonth {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Because this is an
     * interface field, an exception thrown here surfaces as an initialisation error the first time
     * GMonth.type is touched, and every Factory call touches it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3D1C793507F262CE11EE66F3B74678D5").resolveHandle("gmonth94dftype");

    /**
     * Returns the id attribute as plain text, while xgetId returns the same attribute as a typed
     * XmlID.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Tells whether the optional id attribute is present, so check it before relying on getId or
     * xgetId.
     */
    boolean isSetId();

    /**
     * String form of the setter; xsetId accepts an already typed XmlID instead.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Follows the same pattern as id, for the optional href attribute: String access here, and
     * typed XmlAnyURI access through xgetHref and xsetHref.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Presence check for href, paired with unsetHref.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new instance bound to the type constant, and null options means the library
         * defaults. The loader used here is the thread's context type loader, which is not the
         * class loader used to resolve the type constant.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML markup held in the string, not a bare gMonth lexical value, against the
            // type constant, then casts the result to GMonth.
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(File file) throws XmlException, IOException {
            // Reads the document from the file, so a file that cannot be read fails with
            // IOException and bad content fails with XmlException.
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Loads the document from the URL, so an unreachable location shows up as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(URL u) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(InputStream is) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Reader r) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader, and unlike the file, URL and stream
         * overloads it declares no IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLStreamReader sr) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Node node) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Node node, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Creates no instance: it wraps the given stream so the events read through the result are
         * validated against the type constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
