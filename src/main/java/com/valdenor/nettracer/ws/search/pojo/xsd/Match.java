package com.valdenor.nettracer.ws.search.pojo.xsd;

/**
 * An XML match(@).
 *
 * This is a complex type.
 */
public interface Match extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system named by the
     * string and through Match's own class loader. Those schema resources must be visible to that
     * loader and the handle must name this type in them. If the type system cannot be loaded,
     * initialization of Match fails and so does every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Match.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D1C793507F262CE11EE66F3B74678D5").resolveHandle("matchd008type");
    
    /**
     * Gets array of all "allTagsInIncident" elements
     */
    java.lang.String[] getAllTagsInIncidentArray();
    
    /**
     * Gets ith "allTagsInIncident" element
     */
    java.lang.String getAllTagsInIncidentArray(int i);
    
    /**
     * Gets (as xml) array of all "allTagsInIncident" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAllTagsInIncidentArray();
    
    /**
     * Gets (as xml) ith "allTagsInIncident" element
     */
    org.apache.xmlbeans.XmlString xgetAllTagsInIncidentArray(int i);
    
    /**
     * True if ith "allTagsInIncident" element is nil
     */
    boolean isNilAllTagsInIncidentArray(int i);
    
    /**
     * Returns number of "allTagsInIncident" element
     */
    int sizeOfAllTagsInIncidentArray();
    
    /**
     * Sets array of all "allTagsInIncident" element
     */
    void setAllTagsInIncidentArray(java.lang.String[] allTagsInIncidentArray);
    
    /**
     * Sets ith "allTagsInIncident" element
     */
    void setAllTagsInIncidentArray(int i, java.lang.String allTagsInIncident);
    
    /**
     * Sets (as xml) array of all "allTagsInIncident" element
     */
    void xsetAllTagsInIncidentArray(org.apache.xmlbeans.XmlString[] allTagsInIncidentArray);
    
    /**
     * Sets (as xml) ith "allTagsInIncident" element
     */
    void xsetAllTagsInIncidentArray(int i, org.apache.xmlbeans.XmlString allTagsInIncident);
    
    /**
     * Nils the ith "allTagsInIncident" element
     */
    void setNilAllTagsInIncidentArray(int i);
    
    /**
     * Inserts the value as the ith "allTagsInIncident" element
     */
    void insertAllTagsInIncident(int i, java.lang.String allTagsInIncident);
    
    /**
     * Appends the value as the last "allTagsInIncident" element
     */
    void addAllTagsInIncident(java.lang.String allTagsInIncident);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allTagsInIncident" element
     */
    org.apache.xmlbeans.XmlString insertNewAllTagsInIncident(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allTagsInIncident" element
     */
    org.apache.xmlbeans.XmlString addNewAllTagsInIncident();
    
    /**
     * Removes the ith "allTagsInIncident" element
     */
    void removeAllTagsInIncident(int i);
    
    /**
     * Gets the "created" element
     */
    java.util.Calendar getCreated();
    
    /**
     * Gets (as xml) the "created" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();
    
    /**
     * True if "created" element is nil
     */
    boolean isNilCreated();
    
    /**
     * True if has "created" element
     */
    boolean isSetCreated();
    
    /**
     * Sets the "created" element
     */
    void setCreated(java.util.Calendar created);
    
    /**
     * Sets (as xml) the "created" element
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
    
    /**
     * Nils the "created" element
     */
    void setNilCreated();
    
    /**
     * Unsets the "created" element
     */
    void unsetCreated();
    
    /**
     * Gets the "incident" element
     */
    java.lang.String getIncident();
    
    /**
     * Gets (as xml) the "incident" element
     */
    org.apache.xmlbeans.XmlString xgetIncident();
    
    /**
     * True if "incident" element is nil
     */
    boolean isNilIncident();
    
    /**
     * True if has "incident" element
     */
    boolean isSetIncident();
    
    /**
     * Sets the "incident" element
     */
    void setIncident(java.lang.String incident);
    
    /**
     * Sets (as xml) the "incident" element
     */
    void xsetIncident(org.apache.xmlbeans.XmlString incident);
    
    /**
     * Nils the "incident" element
     */
    void setNilIncident();
    
    /**
     * Unsets the "incident" element
     */
    void unsetIncident();
    
    /**
     * Gets the "matchingPnr" element
     */
    java.lang.String getMatchingPnr();
    
    /**
     * Gets (as xml) the "matchingPnr" element
     */
    org.apache.xmlbeans.XmlString xgetMatchingPnr();
    
    /**
     * True if "matchingPnr" element is nil
     */
    boolean isNilMatchingPnr();
    
    /**
     * True if has "matchingPnr" element
     */
    boolean isSetMatchingPnr();
    
    /**
     * Sets the "matchingPnr" element
     */
    void setMatchingPnr(java.lang.String matchingPnr);
    
    /**
     * Sets (as xml) the "matchingPnr" element
     */
    void xsetMatchingPnr(org.apache.xmlbeans.XmlString matchingPnr);
    
    /**
     * Nils the "matchingPnr" element
     */
    void setNilMatchingPnr();
    
    /**
     * Unsets the "matchingPnr" element
     */
    void unsetMatchingPnr();
    
    /**
     * Gets array of all "matchingTagNumber" elements
     */
    java.lang.String[] getMatchingTagNumberArray();
    
    /**
     * Gets ith "matchingTagNumber" element
     */
    java.lang.String getMatchingTagNumberArray(int i);
    
    /**
     * Gets (as xml) array of all "matchingTagNumber" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMatchingTagNumberArray();
    
    /**
     * Gets (as xml) ith "matchingTagNumber" element
     */
    org.apache.xmlbeans.XmlString xgetMatchingTagNumberArray(int i);
    
    /**
     * True if ith "matchingTagNumber" element is nil
     */
    boolean isNilMatchingTagNumberArray(int i);
    
    /**
     * Returns number of "matchingTagNumber" element
     */
    int sizeOfMatchingTagNumberArray();
    
    /**
     * Sets array of all "matchingTagNumber" element
     */
    void setMatchingTagNumberArray(java.lang.String[] matchingTagNumberArray);
    
    /**
     * Sets ith "matchingTagNumber" element
     */
    void setMatchingTagNumberArray(int i, java.lang.String matchingTagNumber);
    
    /**
     * Sets (as xml) array of all "matchingTagNumber" element
     */
    void xsetMatchingTagNumberArray(org.apache.xmlbeans.XmlString[] matchingTagNumberArray);
    
    /**
     * Sets (as xml) ith "matchingTagNumber" element
     */
    void xsetMatchingTagNumberArray(int i, org.apache.xmlbeans.XmlString matchingTagNumber);
    
    /**
     * Nils the ith "matchingTagNumber" element
     */
    void setNilMatchingTagNumberArray(int i);
    
    /**
     * Inserts the value as the ith "matchingTagNumber" element
     */
    void insertMatchingTagNumber(int i, java.lang.String matchingTagNumber);
    
    /**
     * Appends the value as the last "matchingTagNumber" element
     */
    void addMatchingTagNumber(java.lang.String matchingTagNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matchingTagNumber" element
     */
    org.apache.xmlbeans.XmlString insertNewMatchingTagNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matchingTagNumber" element
     */
    org.apache.xmlbeans.XmlString addNewMatchingTagNumber();
    
    /**
     * Removes the ith "matchingTagNumber" element
     */
    void removeMatchingTagNumber(int i);
    
    /**
     * Gets the "pnr" element
     */
    java.lang.String getPnr();
    
    /**
     * Gets (as xml) the "pnr" element
     */
    org.apache.xmlbeans.XmlString xgetPnr();
    
    /**
     * True if "pnr" element is nil
     */
    boolean isNilPnr();
    
    /**
     * True if has "pnr" element
     */
    boolean isSetPnr();
    
    /**
     * Sets the "pnr" element
     */
    void setPnr(java.lang.String pnr);
    
    /**
     * Sets (as xml) the "pnr" element
     */
    void xsetPnr(org.apache.xmlbeans.XmlString pnr);
    
    /**
     * Nils the "pnr" element
     */
    void setNilPnr();
    
    /**
     * Unsets the "pnr" element
     */
    void unsetPnr();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if "type" element is nil
     */
    boolean isNilType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory entry points. Each one goes through the thread's context type loader but passes
         * Match.type explicitly, so the new object is built for this schema type. The cast to
         * Match relies on that.
         */
        public static Match newInstance() {
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Match.type, null );
        }
        
        /**
         * The no-options overload passes null, which means library defaults. Pass options here to
         * change how the instance is created.
         */
        public static Match newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Match.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Match parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Match. Malformed XML raises XmlException instead of
          // returning null.
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Match.type, null );
        }
        
        /**
         * The options apply to this parse only. The overload above uses defaults.
         */
        public static Match parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Match.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Match parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException for bad content.
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Match.type, null );
        }
        
        public static Match parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Match.type, options );
        }
        
        public static Match parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like parsing a file, but the document is fetched from the URL, so connection and
          // read failures surface as IOException.
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Match.type, null );
        }
        
        public static Match parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Match.type, options );
        }
        
        public static Match parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the XML itself, not
          // from the caller.
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Match.type, null );
        }
        
        public static Match parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Match.type, options );
        }
        
        public static Match parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // decoding governs, not the XML declaration.
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Match.type, null );
        }
        
        public static Match parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Match.type, options );
        }
        
        public static Match parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Match from the events of a StAX reader rather than from text. No
          // IOException is declared.
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Match.type, null );
        }
        
        public static Match parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Match.type, options );
        }
        
        public static Match parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text. No I/O takes place, so only
          // XmlException is declared.
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Match.type, null );
        }
        
        public static Match parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Match.type, options );
        }
        
        public static Match parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream rather than a StAX reader, which is why that
          // library's XMLStreamException is declared as well.
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Match.type, null );
        }
        
        public static Match parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Match.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its events against Match.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Match.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options here govern that validation. The overload above uses defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Match.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, and the private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
