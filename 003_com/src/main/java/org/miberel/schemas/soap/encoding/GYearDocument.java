package org.miberel.schemas.soap.encoding;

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
 * Document wrapper whose content is a single GYear element; GYear is the value type carried inside
 * it.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * Same type system as GYear but a different handle. Parsing with this type reads a whole
     * document rather than just the value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3").resolveHandle("gyear1c08doctype");
    
    /**
     * Returns the wrapped GYear element held by this document.
     */
    GYear getGYear();
    
    /**
     * Replaces the document's GYear content with the given value.
     */
    void setGYear(GYear gYear);
    
    /**
     * Creates an empty GYear inside the document and returns it, so it can be filled in place
     * without building a separate instance first.
     */
    GYear addNewGYear();
    
    public static final class Factory
    {
        public static GYearDocument newInstance() {
          // A null options argument means library defaults; every one-argument overload below
          // passes null this way.
          return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance( GYearDocument.type, null );
        }
        
        public static GYearDocument newInstance(XmlOptions options) {
          return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance( GYearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // Malformed input raises XmlException.
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearDocument.type, null );
        }
        
        public static GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GYearDocument parse(File file) throws XmlException, IOException {
          // The file is read and parsed as a whole document of this type; I/O failures surface as
          // IOException.
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( file, GYearDocument.type, null );
        }
        
        public static GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( file, GYearDocument.type, options );
        }
        
        public static GYearDocument parse(URL u) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( u, GYearDocument.type, null );
        }
        
        public static GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( u, GYearDocument.type, options );
        }
        
        public static GYearDocument parse(InputStream is) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( is, GYearDocument.type, null );
        }
        
        public static GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( is, GYearDocument.type, options );
        }
        
        public static GYearDocument parse(Reader r) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( r, GYearDocument.type, null );
        }
        
        public static GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( r, GYearDocument.type, options );
        }
        
        public static GYearDocument parse(XMLStreamReader sr) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, GYearDocument.type, null );
        }
        
        public static GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, GYearDocument.type, options );
        }
        
        public static GYearDocument parse(Node node) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( node, GYearDocument.type, null );
        }
        
        public static GYearDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( node, GYearDocument.type, options );
        }
        
        public static GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, GYearDocument.type, null );
        }
        
        public static GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, GYearDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks content against GYearDocument.type while it is read, not
          // after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
