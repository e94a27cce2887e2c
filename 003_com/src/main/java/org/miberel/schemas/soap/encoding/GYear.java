package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The gYear value type, plus optional id and href values. Each of these has a plain accessor and
 * an x-prefixed one that works with the typed schema object.
 */
public interface GYear extends XmlGYear
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader. Every Factory method passes this value, so a handle that does
     * not resolve breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3").resolveHandle("gyearbc18type");
    
    java.lang.String getId();
    
    XmlID xgetId();
    
    /**
     * Tells an absent id apart from one that is present, which getId alone cannot show.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    /**
     * Takes an XmlID so the value keeps its schema type; setId takes a bare string instead.
     */
    void xsetId(XmlID id);
    
    /**
     * Removes the id, after which isSetId reports false.
     */
    void unsetId();
    
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    /**
     * Same presence check as isSetId, but for href.
     */
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    public static final class Factory
    {
        public static GYear newInstance() {
          // A null options argument means library defaults; every one-argument overload below
          // passes null this way.
          return (GYear) XmlBeans.getContextTypeLoader().newInstance( GYear.type, null );
        }
        
        public static GYear newInstance(XmlOptions options) {
          return (GYear) XmlBeans.getContextTypeLoader().newInstance( GYear.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GYear parse(java.lang.String xmlAsString) throws XmlException {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // Malformed input raises XmlException.
          return (GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYear.type, null );
        }
        
        public static GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYear.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GYear parse(File file) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( file, GYear.type, null );
        }
        
        public static GYear parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( file, GYear.type, options );
        }
        
        public static GYear parse(URL u) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( u, GYear.type, null );
        }
        
        public static GYear parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( u, GYear.type, options );
        }
        
        public static GYear parse(InputStream is) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( is, GYear.type, null );
        }
        
        public static GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( is, GYear.type, options );
        }
        
        public static GYear parse(Reader r) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( r, GYear.type, null );
        }
        
        public static GYear parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( r, GYear.type, options );
        }
        
        public static GYear parse(XMLStreamReader sr) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( sr, GYear.type, null );
        }
        
        public static GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( sr, GYear.type, options );
        }
        
        public static GYear parse(Node node) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( node, GYear.type, null );
        }
        
        public static GYear parse(Node node, XmlOptions options) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( node, GYear.type, options );
        }
        
        public static GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( xis, GYear.type, null );
        }
        
        public static GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( xis, GYear.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks content against GYear.type while it is read, not after a
          // full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYear.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYear.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
