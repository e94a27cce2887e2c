package com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * View of one service reply bound to XML. TBI, success and validUser have no nil form, and their
 * getters return primitive booleans, so an absent element cannot be told from the getter alone.
 * Check isSet first.
 */
public interface ServiceResponse extends XmlObject
{
    /**
     * Resolved through ServiceResponse's own class loader from the same type-system name as
     * BagDrop, but with its own handle. Both names must match the schema resources shipped with
     * these types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("serviceresponse279ftype");
    
    /**
     * Gets the "TBI" element
     */
    boolean getTBI();
    
    /**
     * Gets (as xml) the "TBI" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTBI();
    
    /**
     * True if has the "TBI" element
     */
    boolean isSetTBI();
    
    /**
     * Sets the "TBI" element
     */
    void setTBI(boolean tbi);
    
    /**
     * Sets (as xml) the "TBI" element
     */
    void xsetTBI(org.apache.xmlbeans.XmlBoolean tbi);
    
    /**
     * Unsets the "TBI" element
     */
    void unsetTBI();
    
    /**
     * Gets the "assoicatedIncidentId" element
     */
    java.lang.String getAssoicatedIncidentId();
    
    /**
     * Gets (as xml) the "assoicatedIncidentId" element
     */
    org.apache.xmlbeans.XmlString xgetAssoicatedIncidentId();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilAssoicatedIncidentId();
    
    /**
     * True if has the "assoicatedIncidentId" element
     */
    boolean isSetAssoicatedIncidentId();
    
    /**
     * Sets the "assoicatedIncidentId" element
     */
    void setAssoicatedIncidentId(java.lang.String assoicatedIncidentId);
    
    /**
     * Sets (as xml) the "assoicatedIncidentId" element
     */
    void xsetAssoicatedIncidentId(org.apache.xmlbeans.XmlString assoicatedIncidentId);
    
    /**
     * Nils the "assoicatedIncidentId" element
     */
    void setNilAssoicatedIncidentId();
    
    /**
     * Unsets the "assoicatedIncidentId" element
     */
    void unsetAssoicatedIncidentId();
    
    /**
     * Gets the "bagDrop" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop getBagDrop();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilBagDrop();
    
    /**
     * True if has the "bagDrop" element
     */
    boolean isSetBagDrop();
    
    /**
     * Sets the "bagDrop" element
     */
    void setBagDrop(com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop bagDrop);
    
    /**
     * Appends and returns a new empty "bagDrop" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop addNewBagDrop();
    
    /**
     * Nils the "bagDrop" element
     */
    void setNilBagDrop();
    
    /**
     * Unsets the "bagDrop" element
     */
    void unsetBagDrop();
    
    /**
     * Gets the "claimCheckInd" element
     */
    java.lang.String getClaimCheckInd();
    
    /**
     * Gets (as xml) the "claimCheckInd" element
     */
    org.apache.xmlbeans.XmlString xgetClaimCheckInd();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilClaimCheckInd();
    
    /**
     * True if has the "claimCheckInd" element
     */
    boolean isSetClaimCheckInd();
    
    /**
     * Sets the "claimCheckInd" element
     */
    void setClaimCheckInd(java.lang.String claimCheckInd);
    
    /**
     * Sets (as xml) the "claimCheckInd" element
     */
    void xsetClaimCheckInd(org.apache.xmlbeans.XmlString claimCheckInd);
    
    /**
     * Nils the "claimCheckInd" element
     */
    void setNilClaimCheckInd();
    
    /**
     * Unsets the "claimCheckInd" element
     */
    void unsetClaimCheckInd();
    
    /**
     * Gets the "createUpdateIndicator" element
     */
    java.lang.String getCreateUpdateIndicator();
    
    /**
     * Gets (as xml) the "createUpdateIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetCreateUpdateIndicator();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilCreateUpdateIndicator();
    
    /**
     * True if has the "createUpdateIndicator" element
     */
    boolean isSetCreateUpdateIndicator();
    
    /**
     * Sets the "createUpdateIndicator" element
     */
    void setCreateUpdateIndicator(java.lang.String createUpdateIndicator);
    
    /**
     * Sets (as xml) the "createUpdateIndicator" element
     */
    void xsetCreateUpdateIndicator(org.apache.xmlbeans.XmlString createUpdateIndicator);
    
    /**
     * Nils the "createUpdateIndicator" element
     */
    void setNilCreateUpdateIndicator();
    
    /**
     * Unsets the "createUpdateIndicator" element
     */
    void unsetCreateUpdateIndicator();
    
    /**
     * Gets array of all "error" elements
     */
    java.lang.String[] getErrorArray();
    
    /**
     * Gets ith "error" element
     */
    java.lang.String getErrorArray(int i);
    
    /**
     * Gets (as xml) array of all "error" elements
     */
    org.apache.xmlbeans.XmlString[] xgetErrorArray();
    
    /**
     * Gets (as xml) ith "error" element
     */
    org.apache.xmlbeans.XmlString xgetErrorArray(int i);
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilErrorArray(int i);
    
    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "error" element
     */
    void setErrorArray(java.lang.String[] errorArray);
    
    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, java.lang.String error);
    
    /**
     * Sets (as xml) array of all "error" element
     */
    void xsetErrorArray(org.apache.xmlbeans.XmlString[] errorArray);
    
    /**
     * Sets (as xml) ith "error" element
     */
    void xsetErrorArray(int i, org.apache.xmlbeans.XmlString error);
    
    /**
     * Nils the ith "error" element
     */
    void setNilErrorArray(int i);
    
    /**
     * Inserts the value as the ith "error" element
     */
    void insertError(int i, java.lang.String error);
    
    /**
     * Appends the value as the last "error" element
     */
    void addError(java.lang.String error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    org.apache.xmlbeans.XmlString insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    org.apache.xmlbeans.XmlString addNewError();
    
    /**
     * Removes the ith "error" element
     */
    void removeError(int i);
    
    /**
     * Gets the "onhand" element
     */
    com.valdenor.nettracer.ws.core.pojo.xsd.WSOHD getOnhand();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilOnhand();
    
    /**
     * True if has the "onhand" element
     */
    boolean isSetOnhand();
    
    /**
     * Sets the "onhand" element
     */
    void setOnhand(com.valdenor.nettracer.ws.core.pojo.xsd.WSOHD onhand);
    
    /**
     * Appends and returns a new empty "onhand" element
     */
    com.valdenor.nettracer.ws.core.pojo.xsd.WSOHD addNewOnhand();
    
    /**
     * Nils the "onhand" element
     */
    void setNilOnhand();
    
    /**
     * Unsets the "onhand" element
     */
    void unsetOnhand();
    
    /**
     * Gets the "positiveIdInd" element
     */
    java.lang.String getPositiveIdInd();
    
    /**
     * Gets (as xml) the "positiveIdInd" element
     */
    org.apache.xmlbeans.XmlString xgetPositiveIdInd();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilPositiveIdInd();
    
    /**
     * True if has the "positiveIdInd" element
     */
    boolean isSetPositiveIdInd();
    
    /**
     * Sets the "positiveIdInd" element
     */
    void setPositiveIdInd(java.lang.String positiveIdInd);
    
    /**
     * Sets (as xml) the "positiveIdInd" element
     */
    void xsetPositiveIdInd(org.apache.xmlbeans.XmlString positiveIdInd);
    
    /**
     * Nils the "positiveIdInd" element
     */
    void setNilPositiveIdInd();
    
    /**
     * Unsets the "positiveIdInd" element
     */
    void unsetPositiveIdInd();
    
    /**
     * Gets the "returnStatus" element
     */
    java.lang.String getReturnStatus();
    
    /**
     * Gets (as xml) the "returnStatus" element
     */
    org.apache.xmlbeans.XmlString xgetReturnStatus();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilReturnStatus();
    
    /**
     * True if has the "returnStatus" element
     */
    boolean isSetReturnStatus();
    
    /**
     * Sets the "returnStatus" element
     */
    void setReturnStatus(java.lang.String returnStatus);
    
    /**
     * Sets (as xml) the "returnStatus" element
     */
    void xsetReturnStatus(org.apache.xmlbeans.XmlString returnStatus);
    
    /**
     * Nils the "returnStatus" element
     */
    void setNilReturnStatus();
    
    /**
     * Unsets the "returnStatus" element
     */
    void unsetReturnStatus();
    
    /**
     * Gets the "success" element
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has the "success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" element
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "validUser" element
     */
    boolean getValidUser();
    
    /**
     * Gets (as xml) the "validUser" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValidUser();
    
    /**
     * True if has the "validUser" element
     */
    boolean isSetValidUser();
    
    /**
     * Sets the "validUser" element
     */
    void setValidUser(boolean validUser);
    
    /**
     * Sets (as xml) the "validUser" element
     */
    void xsetValidUser(org.apache.xmlbeans.XmlBoolean validUser);
    
    /**
     * Unsets the "validUser" element
     */
    void unsetValidUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reply with default options, ready to fill through its setters and
         * addNew methods. The loader comes from the thread's context class loader. The cast throws
         * ClassCastException if the object it returns does not implement ServiceResponse.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse newInstance() {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with options from the caller. Passing null gives the
         * defaults.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse newInstance( XmlOptions options ) {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse passes null options, which means library defaults. Malformed
          // XML is reported as XmlException, never as a null result.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file forms add IOException for a file that cannot be read, kept separate from
          // XmlException for bad content.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the whole content of the URL before it returns, so the call blocks on that fetch.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream, the parser works out the encoding from the XML itself. The Reader
         * forms take characters that are already decoded.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Declares only XmlException, because no further input is opened here.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM tree instead of text, so there is no IOException.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream checked against this type as it is read, not a
          // ServiceResponse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
