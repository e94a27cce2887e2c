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
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The gYearMonth value type, plus optional id and href values. The plain accessors use strings;
 * the x-prefixed ones use the typed schema objects.
 */
public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as GYear but
     * under its own handle. Every Factory method below depends on this value resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3").resolveHandle("gyearmonth85e2type");
    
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
    
    /**
     * Takes an XmlAnyURI so the value keeps its schema type; setHref takes a bare string.
     */
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    public static final class Factory
    {
        public static GYearMonth newInstance() {
          // A null options argument means library defaults; every one-argument overload below
          // passes null this way.
          return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance( GYearMonth.type, null );
        }
        
        public static GYearMonth newInstance(XmlOptions options) {
          return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance( GYearMonth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // Malformed input raises XmlException.
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearMonth.type, null );
        }
        
        public static GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearMonth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GYearMonth parse(File file) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( file, GYearMonth.type, null );
        }
        
        public static GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( file, GYearMonth.type, options );
        }
        
        public static GYearMonth parse(URL u) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( u, GYearMonth.type, null );
        }
        
        public static GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( u, GYearMonth.type, options );
        }
        
        public static GYearMonth parse(InputStream is) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( is, GYearMonth.type, null );
        }
        
        public static GYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( is, GYearMonth.type, options );
        }
        
        public static GYearMonth parse(Reader r) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( r, GYearMonth.type, null );
        }
        
        public static GYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( r, GYearMonth.type, options );
        }
        
        public static GYearMonth parse(XMLStreamReader sr) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, GYearMonth.type, null );
        }
        
        public static GYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, GYearMonth.type, options );
        }
        
        public static GYearMonth parse(Node node) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( node, GYearMonth.type, null );
        }
        
        public static GYearMonth parse(Node node, XmlOptions options) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( node, GYearMonth.type, options );
        }
        
        public static GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, GYearMonth.type, null );
        }
        
        public static GYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, GYearMonth.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks content against GYearMonth.type while it is read, not
          // after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearMonth.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearMonth.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
