package com.valdenor.nettracer.ws.search;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the root XML element.
 */
public interface QueryNetTracerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system named
     * by the string and found through this interface's own class loader. That resource and the
     * handle must both be present there, or initialisation fails. Every type in this file names
     * the same type system, so they must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryNetTracerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D1C793507F262CE11EE66F3B74678D5").resolveHandle("querynettracerc0ffdoctype");
    
    /**
     * Gets the "queryNetTracer" element
     */
    com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer getQueryNetTracer();
    
    /**
     * Sets the "queryNetTracer" element
     */
    void setQueryNetTracer(com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer queryNetTracer);
    
    /**
     * Appends and returns a new empty "queryNetTracer" element
     */
    com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer addNewQueryNetTracer();
    
    /**
     * An XML queryNetTracer element.
     *
     * This is a complex type.
     */
    public interface QueryNetTracer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Body of the request element. It holds two independent repeating string lists, tagNumber
         * and pnr, and any entry may be nil rather than absent. Either list may be empty, since
         * nothing here requires a value in both. Indexes are zero-based, and insert, set and
         * remove shift or replace entries only within their own list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryNetTracer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D1C793507F262CE11EE66F3B74678D5").resolveHandle("querynettracer7841elemtype");
        
        /**
         * Gets array of all "tagNumber" elements
         */
        java.lang.String[] getTagNumberArray();
        
        /**
         * Gets ith "tagNumber" element
         */
        java.lang.String getTagNumberArray(int i);
        
        /**
         * Gets (as xml) array of all "tagNumber" elements
         */
        org.apache.xmlbeans.XmlString[] xgetTagNumberArray();
        
        /**
         * Gets (as xml) ith "tagNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTagNumberArray(int i);
        
        /**
         * Tests for nil ith "tagNumber" element
         */
        boolean isNilTagNumberArray(int i);
        
        /**
         * Returns number of "tagNumber" element
         */
        int sizeOfTagNumberArray();
        
        /**
         * Sets array of all "tagNumber" element
         */
        void setTagNumberArray(java.lang.String[] tagNumberArray);
        
        /**
         * Sets ith "tagNumber" element
         */
        void setTagNumberArray(int i, java.lang.String tagNumber);
        
        /**
         * Sets (as xml) array of all "tagNumber" element
         */
        void xsetTagNumberArray(org.apache.xmlbeans.XmlString[] tagNumberArray);
        
        /**
         * Sets (as xml) ith "tagNumber" element
         */
        void xsetTagNumberArray(int i, org.apache.xmlbeans.XmlString tagNumber);
        
        /**
         * Nils the ith "tagNumber" element
         */
        void setNilTagNumberArray(int i);
        
        /**
         * Inserts the value as the ith "tagNumber" element
         */
        void insertTagNumber(int i, java.lang.String tagNumber);
        
        /**
         * Appends the value as the last "tagNumber" element
         */
        void addTagNumber(java.lang.String tagNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tagNumber" element
         */
        org.apache.xmlbeans.XmlString insertNewTagNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tagNumber" element
         */
        org.apache.xmlbeans.XmlString addNewTagNumber();
        
        /**
         * Removes the ith "tagNumber" element
         */
        void removeTagNumber(int i);
        
        /**
         * Gets array of all "pnr" elements
         */
        java.lang.String[] getPnrArray();
        
        /**
         * Gets ith "pnr" element
         */
        java.lang.String getPnrArray(int i);
        
        /**
         * Gets (as xml) array of all "pnr" elements
         */
        org.apache.xmlbeans.XmlString[] xgetPnrArray();
        
        /**
         * Gets (as xml) ith "pnr" element
         */
        org.apache.xmlbeans.XmlString xgetPnrArray(int i);
        
        /**
         * Tests for nil ith "pnr" element
         */
        boolean isNilPnrArray(int i);
        
        /**
         * Returns number of "pnr" element
         */
        int sizeOfPnrArray();
        
        /**
         * Sets array of all "pnr" element
         */
        void setPnrArray(java.lang.String[] pnrArray);
        
        /**
         * Sets ith "pnr" element
         */
        void setPnrArray(int i, java.lang.String pnr);
        
        /**
         * Sets (as xml) array of all "pnr" element
         */
        void xsetPnrArray(org.apache.xmlbeans.XmlString[] pnrArray);
        
        /**
         * Sets (as xml) ith "pnr" element
         */
        void xsetPnrArray(int i, org.apache.xmlbeans.XmlString pnr);
        
        /**
         * Nils the ith "pnr" element
         */
        void setNilPnrArray(int i);
        
        /**
         * Inserts the value as the ith "pnr" element
         */
        void insertPnr(int i, java.lang.String pnr);
        
        /**
         * Appends the value as the last "pnr" element
         */
        void addPnr(java.lang.String pnr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pnr" element
         */
        org.apache.xmlbeans.XmlString insertNewPnr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pnr" element
         */
        org.apache.xmlbeans.XmlString addNewPnr();
        
        /**
         * Removes the ith "pnr" element
         */
        void removePnr(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a single queryNetTracer element of this type through the context type
             * loader, with default options.
             */
            public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer newInstance() {
              return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer.type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options; passing null gives the
             * defaults.
             */
            public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
       public static final class Factory
    {
           /**
            * Creates a document with no queryNetTracer child yet. Call addNewQueryNetTracer or
            * setQueryNetTracer before adding tag numbers or PNRs.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument newInstance() {
          return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, null ); }
        
           /**
            * Same as newInstance() with caller-supplied options; passing null gives the defaults.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, options ); }
        
           /** @param xmlAsString the string value to parse */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
               // Parses the whole string as one queryNetTracer document. Malformed XML raises
               // XmlException. Parsing does not check the content against the schema, so call
               // validate on the result when conformance matters.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, null ); }
        
           /** @param xmlAsString the string value to parse */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
               // Same as parse(String) with parser options; passing null gives the defaults.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, options ); }
        
           /** @param file the file from which to load an xml document */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               // Reads the whole file. A missing or unreadable file raises IOException, and
               // malformed content raises XmlException.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, null ); }
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, options ); }
        
           /**
            * Fetches the content behind the URL before parsing, so network or access failures
            * surface as IOException.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, null ); }
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, options ); }
        
           /**
            * Reads raw bytes, so the character encoding comes from the XML declaration or byte
            * order mark of the content.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, null ); }
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, options ); }
        
           /**
            * The Reader supplies characters that are already decoded, so an encoding named in the
            * XML declaration does not change how the text is read.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, null ); }
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, options ); }
        
           /**
            * Builds the document from the events of the StAX reader, which is advanced as they are
            * consumed.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, null ); }
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, options ); }
        
           /**
            * Builds the document from an existing DOM node instead of text, so no character
            * decoding takes place.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, null ); }
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, options ); }
        
           /**
            * XMLInputStream is the library's own stream interface, not StAX, and its read errors
            * surface as XMLStreamException.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, null ); }
           public static com.valdenor.nettracer.ws.search.QueryNetTracerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
               return (com.valdenor.nettracer.ws.search.QueryNetTracerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, options ); }
        
           /**
            * Wraps the stream so that its events are checked against the queryNetTracer document
            * type as they are read. The returned stream, not xis, must be consumed for that
            * checking to happen.
            */
           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
               return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, null ); }
           /**
            * Same as the single-argument form, with validation options; passing null gives the
            * defaults.
            */
           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
               return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.search.QueryNetTracerDocument.type, options ); }
        
           private Factory() { } // No instance of this class allowed
    }
}
