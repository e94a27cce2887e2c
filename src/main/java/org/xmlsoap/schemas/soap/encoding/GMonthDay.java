/*
 * Binds an XML Schema gMonthDay value that can also carry optional id and href attributes, with
 * the month-and-day value itself inherited from the XmlBeans XmlGMonthDay base type. A type
 * constant resolved from the compiled schema type system identifies the schema type. Each static
 * Factory method feeds that constant to the context type loader to create, parse or validate
 * against it. The attributes are exposed as a String view and an x-prefixed typed view (XmlID for
 * id, XmlAnyURI for href), with isSet and unset covering their optional presence.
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
 * An XML gMonthDay with optional id and href attributes.
 *
 * This is a complex type.
 */
public interface GMonthDay extends org.apache.xmlbeans.XmlGMonthDay {
    /**
     * Evaluated once when the interface is initialised: the named type system is loaded through
     * GMonthDay's class loader, and this type's handle is resolved in it. An exception here
     * becomes an initialisation error on first access to GMonthDay.type, which happens inside
     * every Factory call.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3D1C793507F262CE11EE66F3B74678D5").resolveHandle("gmonthday1f17type");

    /**
     * Gives the id attribute as text, while xgetId gives it as an XmlID object carrying the schema
     * type.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether the optional id attribute is present, so call it before relying on either
     * getter.
     */
    boolean isSetId();

    /**
     * Sets id from a String, and xsetId does the same from a typed XmlID.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the optional id attribute, the counterpart of isSetId.
     */
    void unsetId();

    /**
     * The href attribute mirrors id, except that its typed form is XmlAnyURI.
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
         * Creates a new instance of the type constant with library defaults, since options is
         * null. It goes through the thread's context type loader, not the class loader used to
         * resolve the type constant.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        /**
         * Variant of newInstance() that passes the caller's XmlOptions through.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup in the string, not just a lexical value such as a month and day.
            // It parses that markup against the type constant and casts the result to GMonthDay.
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(File file) throws XmlException, IOException {
            // Reads the document from the file; IOException covers read failures and XmlException
            // covers content that does not parse.
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Fetches the document from the URL, so a location that cannot be opened or read surfaces
         * as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(URL u) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Parses a byte stream and leaves character decoding to the XML parser.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(InputStream is) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Reader r) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader, and declares only XmlException, with no
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Node node) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Node node, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance, so events pulled through it are
         * validated against the type constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        /**
         * Same wrapper, with the caller's XmlOptions passed in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
