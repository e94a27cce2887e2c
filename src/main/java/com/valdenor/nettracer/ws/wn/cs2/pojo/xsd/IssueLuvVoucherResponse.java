package com.valdenor.nettracer.ws.wn.cs2.pojo.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-backed view of the voucher response. Instances come only through Factory, which binds every
 * parse and new instance to the schema type below. Message can be absent, present or nil.
 * ReturnCode has no nil accessors, so it can only be set or unset.
 */
public interface IssueLuvVoucherResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the lookup finds the schema resources packaged with it. The type-system name and
     * handle must match those resources exactly. Every Factory method depends on this lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueLuvVoucherResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3").resolveHandle("issueluvvoucherresponse55edtype");
    
    /**
     * Gets the Message element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the Message element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Tests for nil Message element
     */
    boolean isNilMessage();
    
    /**
     * True if has Message element
     */
    boolean isSetMessage();
    
    /**
     * Sets the Message element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the Message element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Nils the Message element
     */
    void setNilMessage();
    
    /**
     * Unsets the Message element
     */
    void unsetMessage();
    
    /**
     * Gets the ReturnCode element
     */
    int getReturnCode();
    
    /**
     * Gets (as xml) the ReturnCode element
     */
    org.apache.xmlbeans.XmlInt xgetReturnCode();
    
    /**
     * True if has ReturnCode element
     */
    boolean isSetReturnCode();
    
    /**
     * Sets the ReturnCode element
     */
    void setReturnCode(int returnCode);
    
    /**
     * Sets (as xml) the ReturnCode element
     */
    void xsetReturnCode(org.apache.xmlbeans.XmlInt returnCode);
    
    /**
     * Unsets the ReturnCode element
     */
    void unsetReturnCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static IssueLuvVoucherResponse newInstance() {
          // Creates an empty instance of this type. Passing null options means library defaults.
          // Unlike the type lookup above, this goes through the context type loader.
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().newInstance( IssueLuvVoucherResponse.type, null );
        }
        
        public static IssueLuvVoucherResponse newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options apply while the instance is
          // created.
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().newInstance( IssueLuvVoucherResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueLuvVoucherResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException rather than
          // returning null.
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueLuvVoucherResponse.type, null );
        }
        
        public static IssueLuvVoucherResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueLuvVoucherResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueLuvVoucherResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself. I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( file, IssueLuvVoucherResponse.type, null );
        }
        
        public static IssueLuvVoucherResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( file, IssueLuvVoucherResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IssueLuvVoucherResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so network or I/O errors come back as IOException.
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( u, IssueLuvVoucherResponse.type, null );
        }
        
        public static IssueLuvVoucherResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( u, IssueLuvVoucherResponse.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static IssueLuvVoucherResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( is, IssueLuvVoucherResponse.type, null );
        }
        
        public static IssueLuvVoucherResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( is, IssueLuvVoucherResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static IssueLuvVoucherResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( r, IssueLuvVoucherResponse.type, null );
        }
        
        public static IssueLuvVoucherResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( r, IssueLuvVoucherResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IssueLuvVoucherResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( sr, IssueLuvVoucherResponse.type, null );
        }
        
        public static IssueLuvVoucherResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( sr, IssueLuvVoucherResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static IssueLuvVoucherResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( node, IssueLuvVoucherResponse.type, null );
        }
        
        public static IssueLuvVoucherResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( node, IssueLuvVoucherResponse.type, options );
        }
        
        public static IssueLuvVoucherResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( xis, IssueLuvVoucherResponse.type, null );
        }
        
        public static IssueLuvVoucherResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueLuvVoucherResponse) XmlBeans.getContextTypeLoader().parse( xis, IssueLuvVoucherResponse.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueLuvVoucherResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueLuvVoucherResponse.type, options );
        }
        
        /**
         * Kept private so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
