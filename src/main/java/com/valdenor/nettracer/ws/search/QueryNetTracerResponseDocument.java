/*
 * Binds the XML document whose root is a queryNetTracerResponse element holding an ordered list of
 * "return" elements, each typed as Match. Reading code gets an instance through one of the
 * Factory.parse overloads, which pass the source and this interface's static type to the context
 * type loader of XMLBeans. Building code calls newInstance, then addNewQueryNetTracerResponse,
 * then addNewReturn once per result; two such calls give sizeOfReturnArray() of 2, and
 * getReturnArray(1) is the second. Every factory method reads the static type fields, which share
 * one type system name with QueryNetTracerDocument. A finished document is what
 * ScannerMbrQueryServiceCallbackHandler.receiveResultqueryNetTracer is handed.
 */
package com.valdenor.nettracer.ws.search;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the root XML element.
 */
public interface QueryNetTracerResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle picks the document type out of it. The handle
     * string must match the compiled schema resources, because every Factory method below passes
     * this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryNetTracerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D1C793507F262CE11EE66F3B74678D5").resolveHandle("querynettracerresponseb960doctype");
    
    /**
     * Gets the "queryNetTracerResponse" element
     */
    com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.QueryNetTracerResponse getQueryNetTracerResponse();
    
    /**
     * Sets the "queryNetTracerResponse" element
     */
    void setQueryNetTracerResponse(com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.QueryNetTracerResponse queryNetTracerResponse);
    
    /**
     * Appends and returns a new empty "queryNetTracerResponse" element
     */
    com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.QueryNetTracerResponse addNewQueryNetTracerResponse();
    
    /**
     * An XML queryNetTracerResponse element.
     *
     * This is a complex type.
     */
    public interface QueryNetTracerResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type from the same type system but with its own handle; the nested Factory
         * uses this field rather than the document type, so what it creates is a bare element, not
         * a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryNetTracerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D1C793507F262CE11EE66F3B74678D5").resolveHandle("querynettracerresponse0461elemtype");
        
        /**
         * Gets array of all "return" elements
         */
        com.valdenor.nettracer.ws.search.pojo.xsd.Match[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        com.valdenor.nettracer.ws.search.pojo.xsd.Match getReturnArray(int i);
        
        /**
         * Tests for nil ith "return" element
         */
        boolean isNilReturnArray(int i);
        
        /**
         * Returns number of "return" element
         */
        int sizeOfReturnArray();
        
        /**
         * Sets array of all "return" element
         */
        void setReturnArray(com.valdenor.nettracer.ws.search.pojo.xsd.Match[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, com.valdenor.nettracer.ws.search.pojo.xsd.Match return$);
        
        /**
         * Nils the ith "return" element
         */
        void setNilReturnArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        com.valdenor.nettracer.ws.search.pojo.xsd.Match insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        com.valdenor.nettracer.ws.search.pojo.xsd.Match addNewReturn();
        
        /**
         * Removes the ith "return" element
         */
        void removeReturn(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this complex type, not inside any document, with no
             * "return" children until addNewReturn or setReturnArray adds them.
             */
            public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.QueryNetTracerResponse newInstance() {
              // The null options argument makes the loader fall back to its defaults.
              return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.QueryNetTracerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.QueryNetTracerResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options reach the loader unchanged.
             */
            public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.QueryNetTracerResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is safe to rely on because the loader is asked for exactly this element
              // type.
              return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.QueryNetTracerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.QueryNetTracerResponse.type, options ); }
            
            /**
             * Factory holds only static methods, so its constructor stays private.
             */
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
            * Creates an empty document with no root element yet; call addNewQueryNetTracerResponse
            * or setQueryNetTracerResponse before reading or adding "return" elements.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument newInstance() {
          // Passing the document type, not the element type, is what makes the result a document
          // that can carry the root element.
          return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, null ); }
        
           /**
            * Variant that passes caller-chosen options to the loader instead of null.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Apart from the options this does the same as the method above.
          return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, options ); }
        
           /** @param xmlAsString the string value to parse */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
               // The string is parsed against the document type; malformed XML, or content that
               // the loader can't bind to this type, ends in XmlException.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, null ); }
        
           /** @param xmlAsString the string value to parse */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
               // Same parse as above; the options let the caller adjust how the loader reads the
               // text.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, options ); }
        
           /** @param file the file from which to load an xml document */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               // Reads the document from a file; failures to read it give IOException, while bad
               // content gives XmlException.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, null ); }
           /**
            * File variant with caller-supplied loader options.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               // Only the options differ from the one-argument file parse.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, options ); }
        
           /**
            * Loads the document from the given URL, so a failed fetch ends in IOException before
            * any binding takes place.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               // Null options means the loader defaults apply.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, null ); }
           /**
            * URL variant with caller-supplied loader options.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               // Only the options differ from the one-argument URL parse.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, options ); }
        
           /**
            * Parses the bytes read from the stream; read errors give IOException.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               // Null options means the loader defaults apply.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, null ); }
           /**
            * InputStream variant with caller-supplied loader options.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               // Only the options differ from the one-argument stream parse.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, options ); }
        
           /**
            * Character-based variant; the Reader supplies already decoded text, unlike the byte
            * stream above.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               // Null options means the loader defaults apply.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, null ); }
           /**
            * Reader variant with caller-supplied loader options.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
               // Only the options differ from the one-argument Reader parse.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, options ); }
        
           /**
            * Binds from a StAX reader; only XmlException is declared, since no file or stream is
            * opened here.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
               // Null options means the loader defaults apply.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, null ); }
           /**
            * StAX variant with caller-supplied loader options.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
               // Only the options differ from the one-argument StAX parse.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, options ); }
        
           /**
            * Binds from an existing DOM node, for callers that already hold the response as a DOM
            * tree.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
               // Null options means the loader defaults apply.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, null ); }
           /**
            * DOM variant with caller-supplied loader options.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
               // Only the options differ from the one-argument DOM parse.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, options ); }
        
           /**
            * Uses the XMLInputStream API of XMLBeans itself rather than javax.xml.stream, so it
            * can also throw that package's XMLStreamException.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
               // Null options means the loader defaults apply.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, null ); }
           /**
            * XMLInputStream variant with caller-supplied loader options.
            */
           public static com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
               // Only the options differ from the one-argument XMLInputStream parse.
               return (com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, options ); }
        
           /**
            * Returns a stream that checks the events of xis against the document type as they are
            * read, rather than binding them to objects.
            */
           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
               // Validation uses the document type, so the stream is expected to begin at a
               // queryNetTracerResponse root.
               return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, null ); }
           /**
            * Validating variant with caller-supplied loader options.
            */
           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
               // Only the options differ from the one-argument validating stream.
               return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument.type, options ); }
        
           /**
            * As with the element Factory, the private constructor leaves only the static methods
            * usable.
            */
           private Factory() { } // No instance of this class allowed
    }
}
