package com.valdenor.nettracer.ws.wn.cs2;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 *
 * This interface only presents methods that allow the document's one
 * element to be accessed.
 */
public interface IssueLuvVoucherResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The response document's type is resolved from the same type system name as the request
     * document. Both must therefore come from one compiled schema set reachable through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueLuvVoucherResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3").resolveHandle("issueluvvoucherresponseebe1doctype");
    
    /**
     * Gets the "issueLuvVoucherResponse" element
     */
    com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse getIssueLuvVoucherResponse();
    
    /**
     * Sets the "issueLuvVoucherResponse" element
     */
    void setIssueLuvVoucherResponse(com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse issueLuvVoucherResponse);
    
    /**
     * Appends and returns a new empty "issueLuvVoucherResponse" element
     */
    com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse addNewIssueLuvVoucherResponse();
    
    /**
     * An XML issueLuvVoucherResponse element.
     *
     * This is a complex type.
     */
    public interface IssueLuvVoucherResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The "return" child of this element is typed by the pojo.xsd IssueLuvVoucherResponse.
         * That is a different type with the same simple name as this interface, and only the fully
         * qualified names used here keep the two apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueLuvVoucherResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3").resolveHandle("issueluvvoucherresponse9488elemtype");
        
        /**
         * Gets the "return" element
         */
        com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse getReturn();
        
        /**
         * True if has "return" element with value nil
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse addNewReturn();
        
        /**
         * Nils the "return" element
         */
        void setNilReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare issueLuvVoucherResponse element, not wrapped in a document, through
             * the thread's context type loader. The type field itself was resolved with this
             * interface's class loader.
             */
            public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse newInstance() {
              return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options. A null options argument
             * matches the form above.
             */
            public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse.type, options ); }
            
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
         * Creates a response document with no issueLuvVoucherResponse element. One has to be added
         * or set before the document carries any content.
         */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument newInstance() {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is typed against the response document type, so the root of the input is
          // expected to be issueLuvVoucherResponse. Input that is not well-formed XML raises
          // XmlException.
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail before parsing starts.
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so network failures surface as IOException.
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding in the XML declaration
          // does not change how the input was decoded.
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, which is why this form
          // declares the library's XMLStreamException.
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that events are validated against the response document
          // type while being read. Nothing is checked until the caller reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
