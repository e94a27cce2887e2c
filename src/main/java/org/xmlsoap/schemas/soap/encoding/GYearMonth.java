/*
 * Gives a typed XmlBeans view of an XML value that is also an XmlGYearMonth (a year plus a month
 * in XML Schema), with optional id and href attributes, together with a Factory for creating and
 * parsing such values. The schema type is looked up once into the static type field. It uses the
 * same compiled type-system name as the sibling GYear interface, but under a different handle.
 * Each Factory method pairs that field with the context type loader, with or without
 * caller-supplied XmlOptions.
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
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because the interface extends XmlGYearMonth, the year-and-month value is handled through
 * inherited methods. The accessors here cover only the id and href attributes, in String and
 * schema-typed forms.
 */
public abstract interface GYearMonth extends XmlGYearMonth
{
    /**
     * Shares its type-system name with GYear but resolves its own handle, so both interfaces
     * depend on the same compiled schema resource being reachable from this class loader. The
     * lookup runs during interface initialisation, on first access.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("gyearmonth85e2type");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each call creates a new instance of this schema type through the context type loader of
         * the current thread.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance()
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Options let the caller tune how the instance is created. Null here is equivalent to the
         * no-argument overload, which forwards null itself.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance(XmlOptions options)
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Interprets the string as a full XML document, not as a bare gYearMonth lexical value,
          // and returns its content typed as this schema type.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Every with-options overload repeats its sibling's call, except that the caller's
         * XmlOptions replace the null default.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( File file )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * File access happens before any XML is seen, so a missing file raises IOException rather
         * than XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( URL u )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Fetches the URL's content, so connection failures surface as IOException, while content
         * that is not well-formed XML surfaces as XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * Receives already decoded characters, so an encoding named in the document's XML
         * declaration cannot change how the bytes were read.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( Reader r )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Reads from a StAX XMLStreamReader the caller has positioned. Unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Uses XmlBeans' own XMLInputStream interface rather than StAX, which is why
         * XMLStreamException from that package is declared.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * Returns a stream over the same events that checks them against this schema type as they
         * are read. No instance of this interface is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Options passed here configure that validating stream, and null gives the loader's
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( Node node )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Starts from an already built DOM node, so no text parsing or encoding detection takes
         * place, only typing the node's content.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
