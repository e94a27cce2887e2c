package com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * View of one bag drop record bound to XML. Every element except previouslyEnteredFlag is
 * nillable, so each has three states: absent (isSet false), present with xsi:nil (isNil true), or
 * present with a value. Test isSet and isNil before trusting a getter.
 */
public interface BagDrop extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through BagDrop's own class loader. The
     * type-system name and the handle must match the schema resources visible to that loader.
     * ServiceResponse names the same type system, so both types come from one schema set. The cast
     * is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BagDrop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("bagdrop3020type");
    
    /**
     * Gets the "airlineCode" element
     */
    java.lang.String getAirlineCode();
    
    /**
     * Gets (as xml) the "airlineCode" element
     */
    org.apache.xmlbeans.XmlString xgetAirlineCode();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilAirlineCode();
    
    /**
     * True if has the "airlineCode" element
     */
    boolean isSetAirlineCode();
    
    /**
     * Sets the "airlineCode" element
     */
    void setAirlineCode(java.lang.String airlineCode);
    
    /**
     * Sets (as xml) the "airlineCode" element
     */
    void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);
    
    /**
     * Nils the "airlineCode" element
     */
    void setNilAirlineCode();
    
    /**
     * Unsets the "airlineCode" element
     */
    void unsetAirlineCode();
    
    /**
     * Gets the "arrivalStationCode" element
     */
    java.lang.String getArrivalStationCode();
    
    /**
     * Gets (as xml) the "arrivalStationCode" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalStationCode();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilArrivalStationCode();
    
    /**
     * True if has the "arrivalStationCode" element
     */
    boolean isSetArrivalStationCode();
    
    /**
     * Sets the "arrivalStationCode" element
     */
    void setArrivalStationCode(java.lang.String arrivalStationCode);
    
    /**
     * Sets (as xml) the "arrivalStationCode" element
     */
    void xsetArrivalStationCode(org.apache.xmlbeans.XmlString arrivalStationCode);
    
    /**
     * Nils the "arrivalStationCode" element
     */
    void setNilArrivalStationCode();
    
    /**
     * Unsets the "arrivalStationCode" element
     */
    void unsetArrivalStationCode();
    
    /**
     * Gets the "bagDropDatetime" element
     */
    java.util.Calendar getBagDropDatetime();
    
    /**
     * Gets (as xml) the "bagDropDatetime" element
     */
    org.apache.xmlbeans.XmlDate xgetBagDropDatetime();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilBagDropDatetime();
    
    /**
     * True if has the "bagDropDatetime" element
     */
    boolean isSetBagDropDatetime();
    
    /**
     * Sets the "bagDropDatetime" element
     */
    void setBagDropDatetime(java.util.Calendar bagDropDatetime);
    
    /**
     * Sets (as xml) the "bagDropDatetime" element
     */
    void xsetBagDropDatetime(org.apache.xmlbeans.XmlDate bagDropDatetime);
    
    /**
     * Nils the "bagDropDatetime" element
     */
    void setNilBagDropDatetime();
    
    /**
     * Unsets the "bagDropDatetime" element
     */
    void unsetBagDropDatetime();
    
    /**
     * Gets the "flightNumber" element
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "flightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilFlightNumber();
    
    /**
     * True if has the "flightNumber" element
     */
    boolean isSetFlightNumber();
    
    /**
     * Sets the "flightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the "flightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    /**
     * Nils the "flightNumber" element
     */
    void setNilFlightNumber();
    
    /**
     * Unsets the "flightNumber" element
     */
    void unsetFlightNumber();
    
    /**
     * Gets the "previouslyEnteredFlag" element
     */
    boolean getPreviouslyEnteredFlag();
    
    /**
     * Gets (as xml) the "previouslyEnteredFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPreviouslyEnteredFlag();
    
    /**
     * True if has the "previouslyEnteredFlag" element
     */
    boolean isSetPreviouslyEnteredFlag();
    
    /**
     * Sets the "previouslyEnteredFlag" element
     */
    void setPreviouslyEnteredFlag(boolean previouslyEnteredFlag);
    
    /**
     * Sets (as xml) the "previouslyEnteredFlag" element
     */
    void xsetPreviouslyEnteredFlag(org.apache.xmlbeans.XmlBoolean previouslyEnteredFlag);
    
    /**
     * Unsets the "previouslyEnteredFlag" element
     */
    void unsetPreviouslyEnteredFlag();
    
    /**
     * Gets the "scheduleArrivalDatetime" element
     */
    java.util.Calendar getScheduleArrivalDatetime();
    
    /**
     * Gets (as xml) the "scheduleArrivalDatetime" element
     */
    org.apache.xmlbeans.XmlDate xgetScheduleArrivalDatetime();
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilScheduleArrivalDatetime();
    
    /**
     * True if has the "scheduleArrivalDatetime" element
     */
    boolean isSetScheduleArrivalDatetime();
    
    /**
     * Sets the "scheduleArrivalDatetime" element
     */
    void setScheduleArrivalDatetime(java.util.Calendar scheduleArrivalDatetime);
    
    /**
     * Sets (as xml) the "scheduleArrivalDatetime" element
     */
    void xsetScheduleArrivalDatetime(org.apache.xmlbeans.XmlDate scheduleArrivalDatetime);
    
    /**
     * Nils the "scheduleArrivalDatetime" element
     */
    void setNilScheduleArrivalDatetime();
    
    /**
     * Unsets the "scheduleArrivalDatetime" element
     */
    void unsetScheduleArrivalDatetime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options and no document around it. The loader
         * comes from the thread's context class loader. The cast throws ClassCastException if the
         * object it returns does not implement BagDrop.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop newInstance() {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with options from the caller. Passing null gives the
         * defaults, as in the no-argument form.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop newInstance( XmlOptions options ) {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse passes null options, which means library defaults. The
          // two-argument forms let the caller pass settings such as validation. Malformed XML is
          // reported as XmlException, not as a null result.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file forms add IOException for a file that cannot be read, kept separate from
          // XmlException for bad content.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The call reads the URL's whole content before it returns, so it blocks for as long as
         * that fetch takes.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream, the parser works out the character encoding from the XML itself. The
         * Reader forms below take characters that are already decoded.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader forms declare only XmlException, because no further input is opened
         * here.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM tree instead of text, so there is no IOException.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream checked against this type as it is read, not a BagDrop.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
