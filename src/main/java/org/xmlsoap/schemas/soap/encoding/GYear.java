/*
 * Defines a typed XmlBeans view of an XML value that is also an XmlGYear, adding optional id and
 * href attributes, plus a nested Factory that creates or parses instances of it. The static type
 * field resolves the schema type once from a compiled type system found through this interface's
 * class loader. Every Factory method hands that field to the context type loader, so each object
 * it returns is typed by that one resolved schema type.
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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The year value itself is read and written through the inherited XmlGYear methods. Only the two
 * attributes are declared here, each in a plain String form and a schema-typed XmlID or XmlAnyURI
 * form.
 */
public abstract interface GYear extends XmlGYear
{
    /**
     * Resolved when the interface is first initialised, by looking up a fixed handle inside a type
     * system named by the string literal. The lookup goes through the class loader that loaded
     * this interface, so the compiled schema resources must be visible to it. Every Factory method
     * below passes this object, so a change to either string affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("gyearbc18type");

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
         * Creates a new instance of this schema type through the current thread's context type
         * loader. Null options means the loader's defaults, so this and the next overload differ
         * only in whether caller options are applied.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance()
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance(XmlOptions options)
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole XML document and asks the loader to type its content as
          // this schema type. Input that is not well-formed XML surfaces as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( File file )
            throws XmlException, IOException
        {
          // The file is read from disk before parsing, so besides XmlException it can throw
          // IOException for a missing or unreadable file.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Reads the content behind the URL, so connection or protocol failures appear as
         * IOException rather than XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( URL u )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * A byte stream lets the parser detect the character encoding from the XML declaration.
         * The Reader overload below instead receives characters that are already decoded.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( Reader r )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has positioned, and declares only
         * XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, a separate interface from StAX, and so declares that
         * package's XMLStreamException alongside XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Wraps rather than parses: it returns a stream over the same events that validates them
         * against this schema type as they are read, not an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * step is involved.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( Node node )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
