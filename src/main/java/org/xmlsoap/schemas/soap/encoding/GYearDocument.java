/*
 * Binds the SOAP-encoding document whose root is the single gYear element to its compiled XmlBeans
 * schema type, and gives callers static ways to create or load such documents. The type field is
 * resolved once when the interface is initialised, and each Factory method hands that same type to
 * the context type loader, which builds or parses the document and returns it cast to this
 * interface. Overloads come in pairs: the one-argument form passes null options, so the loader's
 * defaults apply, and the other forwards the caller's XmlOptions unchanged.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The implementing class reads and writes the element through the XmlBeans store under the
 * qualified name gYear in the SOAP encoding namespace, so get, set and addNew all act on that one
 * child.
 */
public abstract interface GYearDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the compiled schema type system must
     * be on the same classpath as this interface; every Factory method below depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("gyear1c08doctype");

    /**
     * Gets the "gYear" element
     */
    public org.xmlsoap.schemas.soap.encoding.GYear getGYear();

    /**
     * Sets the "gYear" element
     */
    public void setGYear(org.xmlsoap.schemas.soap.encoding.GYear gYear);

    /**
     * Appends and returns a new empty "gYear" element
     */
    public org.xmlsoap.schemas.soap.encoding.GYear addNewGYear();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no gYear child yet, so getGYear returns null until
         * setGYear or addNewGYear is called.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance()
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the loader receives the caller's options instead of
         * null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance(XmlOptions options)
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses markup held in memory; malformed input surfaces as XmlException rather than as
          // a null result.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }

        /**
         * Options-taking form of the string parse; the options object is passed through unchanged.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from a file, so file access problems can add an IOException to the
          // XmlException raised for bad markup.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * Fetches and parses the content at the URL, so it can fail with IOException as well as
         * XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( URL u )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * Reads from a stream the caller supplies; the method itself never closes it.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * Character-based counterpart of the stream parse, for input that is already decoded text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because the reader
         * is already open.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * Uses the XmlBeans streaming interface, which signals stream failures as
         * XMLStreamException instead of IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * Rather than building a document, wraps the incoming stream so that it is checked against
         * this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( Node node )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * Keeps the holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
