package com.valdenor.nettracer.ws.wn.cs2.pojo.xsd;

import com.valdenor.nettracer.ws.wn.pojo.xsd.Address;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-backed view of the incident lookup result. Nil and unset differ: a nil element is written
 * with xsi:nil, while an unset one is left out. Address, Email, Message and Phone support both
 * states. ReturnCode is an int with no nil accessors. For Address, addNewAddress creates an empty
 * child in place, while setAddress stores a value the caller already has. Names is a repeated
 * element addressed by a zero-based index, and sizeOfNamesArray gives the count to stay within.
 * For example, with names A and B, insertNames(0, "C") yields C, A, B, and removeNames(1) then
 * yields C, B.
 */
public interface RetrieveIncidentResponse extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type-system name as IssueLuvVoucherResponse, so both types come from one set of
     * schema resources. Every Factory method depends on this handle resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveIncidentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3").resolveHandle("retrieveincidentresponse90e7type");
    
    /**
     * Gets the Address element
     */
    Address getAddress();
    
    /**
     * Tests for nil Address element
     */
    boolean isNilAddress();
    
    /**
     * True if has Address element
     */
    boolean isSetAddress();
    
    /**
     * Sets the Address element
     */
    void setAddress(Address address);
    
    /**
     * Appends and returns a new empty Address element
     */
    Address addNewAddress();
    
    /**
     * Nils the Address element
     */
    void setNilAddress();
    
    /**
     * Unsets the Address element
     */
    void unsetAddress();
    
    /**
     * Gets the Email element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the Email element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * Tests for nil Email element
     */
    boolean isNilEmail();
    
    /**
     * True if has Email element
     */
    boolean isSetEmail();
    
    /**
     * Sets the Email element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the Email element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Nils the Email element
     */
    void setNilEmail();
    
    /**
     * Unsets the Email element
     */
    void unsetEmail();
    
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
     * Gets array of all Names elements
     */
    java.lang.String[] getNamesArray();
    
    /**
     * Gets ith Names element
     */
    java.lang.String getNamesArray(int i);
    
    /**
     * Gets (as xml) array of all Names elements
     */
    org.apache.xmlbeans.XmlString[] xgetNamesArray();
    
    /**
     * Gets (as xml) ith Names element
     */
    org.apache.xmlbeans.XmlString xgetNamesArray(int i);
    
    /**
     * Tests for nil ith Names element
     */
    boolean isNilNamesArray(int i);
    
    /**
     * Returns number of Names element
     */
    int sizeOfNamesArray();
    
    /**
     * Sets array of all Names element
     */
    void setNamesArray(java.lang.String[] namesArray);
    
    /**
     * Sets ith Names element
     */
    void setNamesArray(int i, java.lang.String names);
    
    /**
     * Sets (as xml) array of all Names element
     */
    void xsetNamesArray(org.apache.xmlbeans.XmlString[] namesArray);
    
    /**
     * Sets (as xml) ith Names element
     */
    void xsetNamesArray(int i, org.apache.xmlbeans.XmlString names);
    
    /**
     * Nils the ith Names element
     */
    void setNilNamesArray(int i);
    
    /**
     * Inserts the value as the ith Names element
     */
    void insertNames(int i, java.lang.String names);
    
    /**
     * Appends the value as the last Names element
     */
    void addNames(java.lang.String names);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Names element
     */
    org.apache.xmlbeans.XmlString insertNewNames(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Names element
     */
    org.apache.xmlbeans.XmlString addNewNames();
    
    /**
     * Removes the ith Names element
     */
    void removeNames(int i);
    
    /**
     * Gets the Phone element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the Phone element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * Tests for nil Phone element
     */
    boolean isNilPhone();
    
    /**
     * True if has Phone element
     */
    boolean isSetPhone();
    
    /**
     * Sets the Phone element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the Phone element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Nils the Phone element
     */
    void setNilPhone();
    
    /**
     * Unsets the Phone element
     */
    void unsetPhone();
    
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
        public static RetrieveIncidentResponse newInstance() {
          // Creates an empty instance of this type, with no Address, Names or ReturnCode set. Null
          // options means library defaults.
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().newInstance( RetrieveIncidentResponse.type, null );
        }
        
        public static RetrieveIncidentResponse newInstance(XmlOptions options) {
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().newInstance( RetrieveIncidentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveIncidentResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException instead of
          // returning null.
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveIncidentResponse.type, null );
        }
        
        public static RetrieveIncidentResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveIncidentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetrieveIncidentResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly. I/O failures raise IOException, kept apart from XmlException
          // for bad content.
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( file, RetrieveIncidentResponse.type, null );
        }
        
        public static RetrieveIncidentResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( file, RetrieveIncidentResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RetrieveIncidentResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL before parsing, so connection errors also surface as IOException.
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( u, RetrieveIncidentResponse.type, null );
        }
        
        public static RetrieveIncidentResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( u, RetrieveIncidentResponse.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RetrieveIncidentResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the byte stream, so character decoding is left to the parser.
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( is, RetrieveIncidentResponse.type, null );
        }
        
        public static RetrieveIncidentResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( is, RetrieveIncidentResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static RetrieveIncidentResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared inside the document is not
          // used to decode them.
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( r, RetrieveIncidentResponse.type, null );
        }
        
        public static RetrieveIncidentResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( r, RetrieveIncidentResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RetrieveIncidentResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( sr, RetrieveIncidentResponse.type, null );
        }
        
        public static RetrieveIncidentResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( sr, RetrieveIncidentResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RetrieveIncidentResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node instead of raw text.
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( node, RetrieveIncidentResponse.type, null );
        }
        
        public static RetrieveIncidentResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( node, RetrieveIncidentResponse.type, options );
        }
        
        public static RetrieveIncidentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( xis, RetrieveIncidentResponse.type, null );
        }
        
        public static RetrieveIncidentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().parse( xis, RetrieveIncidentResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while being read, without
          // building a full instance first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveIncidentResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveIncidentResponse.type, options );
        }
        
        /**
         * Kept private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
