/*
 * An XML document type.
 * Localname: isValidUserResponse
 * Namespace: http://onhandscanning.wn.ws.nettracer.valdenor.com
 * Java type: com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;


/**
 * A document containing one isValidUserResponse(@http://onhandscanning.wn.ws.nettracer.valdenor.com) element.
 *
 * This is a complex type.
 */
public interface IsValidUserResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the response document once, when this interface is first
     * initialized. It uses the class loader of this interface and the same type system as the
     * request document, with a separate handle for this type. Every factory method below passes
     * this value to the loader, so the methods here create or accept only an isValidUserResponse
     * document, never a request.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsValidUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("isvaliduserresponse84b9doctype");
    
    /**
     * Gets the "isValidUserResponse" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument.IsValidUserResponse getIsValidUserResponse();
    
    /**
     * Sets the "isValidUserResponse" element
     */
    void setIsValidUserResponse(com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument.IsValidUserResponse isValidUserResponse);
    
    /**
     * Appends and returns a new empty "isValidUserResponse" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument.IsValidUserResponse addNewIsValidUserResponse();
    
    /**
     * An XML isValidUserResponse(@http://onhandscanning.wn.ws.nettracer.valdenor.com).
     *
     * This is a complex type.
     */
    public interface IsValidUserResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the document's type, so it describes the element's content: a
         * single return child of the service response type. That child has three states. It can be
         * absent (isSetReturn is false), present but nil (isNilReturn is true), or present with
         * content. Code that reads a reply should check the first two states before it uses
         * getReturn.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsValidUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("isvaliduserresponse744felemtype");
        
        /**
         * Gets the "return" element
         */
        com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse getReturn();
        
        /**
         * Tests for nil "return" element
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse addNewReturn();
        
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
             * Asks the context type loader for a new empty response element with default options.
             * The result belongs to no document, and its return child stays absent until
             * setReturn, addNewReturn or setNilReturn is called.
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument.IsValidUserResponse newInstance() {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument.IsValidUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed on to the loader;
             * passing null gives the same result as the no-argument form.
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument.IsValidUserResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument.IsValidUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response document. Its isValidUserResponse element must be added or set
         * before a return value can be placed inside it.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument newInstance() {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed on to the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a response document. The root element must be
          // isValidUserResponse in this type's namespace, otherwise an XmlException is thrown.
          // Once parsing succeeds, the reply is reached through getIsValidUserResponse and then
          // getReturn.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form, with the options passed on to the parser and loader.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from the file. Failures to open or read the file arrive as
          // IOException, while bad or mismatched content arrives as XmlException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form, with the options passed on to the parser and loader.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the response from the URL, so the call can block while the resource is fetched;
         * problems reaching it arrive as IOException.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream and leaves the parser to work out the character encoding
         * from the XML itself.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the reader has already decoded, so the caller's choice of decoding
         * applies rather than any encoding named in the prolog.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the response from a StAX reader that the caller supplies. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the response from an existing DOM node. The node's content must still match the
         * response document type, as the text forms require.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM form, with the options passed on to the loader.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream type, which is why the signature has
          // XMLStreamException in place of IOException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the options passed on to the loader.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.IsValidUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the response
          // document type, instead of building a response object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
