/*
 * Declares the Java binding for the SOAP-encoding unsignedLong type: a value that keeps
 * XmlUnsignedLong's numeric accessors and adds optional id and href attributes, each readable as a
 * plain string or as an XML value, testable for presence, settable and removable. The static type
 * field looks up this schema type by handle in a named type system, and every Factory method hands
 * that same SchemaType to the context type loader. New instances, parsed documents and validating
 * streams are therefore all bound to one type. Each overload without options passes null, leaving
 * the loader's defaults in force.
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
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML unsignedLong(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Resolved once, when the interface is first initialised, through UnsignedLong's own class
     * loader rather than the thread's, so the handle is looked up in the type system packaged
     * beside this interface. An exception thrown here surfaces at that first initialisation,
     * before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("unsignedlong40d7type");
    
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
         * Creates an empty instance of this schema type that is not attached to any document. The
         * loader comes from the current thread's context class loader, so the result can depend on
         * the calling thread.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards options to the loader; passing null gives exactly the
         * no-argument behaviour.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance( XmlOptions options ) {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document and binds it to this type. Malformed XML,
          // or content the loader cannot bind to the type, is reported as XmlException. The cast
          // relies on the loader returning an instance of this interface for this type.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are forwarded to the loader unchanged, so load settings apply to this parse
          // only.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( File file ) throws XmlException, IOException {
          // Reads the document from the file. Access or read failures arrive as IOException,
          // separate from the XmlException raised for bad content.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or permission failures surface as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.net.URL u ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The byte stream is consumed by the parse, and its character encoding comes from the XML
         * content rather than from a parameter here.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration inside
         * the XML does not change how the input is read.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader. No IOException is declared; read problems must come
         * through the reader and the loader.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, so no character parsing or I/O takes
         * place.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own stream API, whose read errors arrive as its XMLStreamException rather
         * than as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as the caller reads
         * them, instead of building an instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static and share only the type field, so there is no per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
