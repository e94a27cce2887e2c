/*
 * Declares the Java binding for the SOAP-encoding unsignedShort type: a value that keeps
 * XmlUnsignedShort's numeric accessors and adds optional id and href attributes. Each attribute
 * can be read as a string or as an XML value, checked for presence, set and removed. The static
 * type field resolves this schema type by handle from a named type system, and every Factory
 * method passes that one SchemaType to the context type loader. Creation, parsing from each input
 * source and validating streams all yield data bound to this type. The overloads without options
 * pass null so the loader's defaults apply.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * An XML unsignedShort(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * Evaluated once, at first initialisation of the interface, using UnsignedShort's own class
     * loader so the handle is looked up in the type system shipped alongside it. A failure here is
     * raised at that first initialisation, and every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("unsignedshortde9btype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this schema type that belongs to no document. The context
         * type loader is tied to the current thread's context class loader, so the calling thread
         * can affect the result.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options to the loader; a null argument behaves exactly like newInstance().
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort newInstance( XmlOptions options ) {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document and binds it to this type. Syntax errors,
          // or content the loader cannot bind, raise XmlException. The cast assumes the loader
          // returned an instance of this interface.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The given options apply to this parse only and are passed through unchanged.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( File file ) throws XmlException, IOException {
          // Loads the document from the file. I/O failures are thrown as IOException, apart from
          // the XmlException used for invalid content.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read inside the loader, so connection or access problems appear as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( java.net.URL u ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the byte stream. The encoding is taken from the XML content itself, since none
         * is passed in.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader delivers decoded characters, so any encoding declaration in the document does
         * not affect how input is read.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader. Only XmlException is declared, so read problems must
         * come through the reader and loader.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds directly from a DOM node rather than text, so no character parsing or I/O is done.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own stream type, whose read failures are reported as its
         * XMLStreamException instead of IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that each event is validated against this type while the caller
         * consumes it, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and uses only the shared type field, so no state belongs to any
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
