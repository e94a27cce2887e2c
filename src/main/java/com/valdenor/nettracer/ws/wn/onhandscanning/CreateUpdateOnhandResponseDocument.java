/*
 * An XML document type.
 * Localname: createUpdateOnhandResponse
 * Namespace: http://onhandscanning.wn.ws.nettracer.valdenor.com
 * Java type: com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;


/**
 * A document containing one createUpdateOnhandResponse(@http://onhandscanning.wn.ws.nettracer.valdenor.com) element.
 *
 * This is a complex type.
 */
public interface CreateUpdateOnhandResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole createUpdateOnhandResponse document once, when this
     * interface is first initialized. It loads the compiled type system through this interface's
     * own class loader and looks up a handle in it. resolveHandle returns a general schema
     * component, hence the cast to SchemaType. Each document-level Factory method below passes
     * this value to the loader, so every parsed or created document is tied to it. The echo and
     * echoResponse documents name the same type system, so all three resolve from one compiled
     * schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateUpdateOnhandResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("createupdateonhandresponse3d31doctype");
    
    /**
     * Gets the "createUpdateOnhandResponse" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse getCreateUpdateOnhandResponse();
    
    /**
     * Sets the "createUpdateOnhandResponse" element
     */
    void setCreateUpdateOnhandResponse(com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse createUpdateOnhandResponse);
    
    /**
     * Appends and returns a new empty "createUpdateOnhandResponse" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse addNewCreateUpdateOnhandResponse();
    
    /**
     * An XML createUpdateOnhandResponse(@http://onhandscanning.wn.ws.nettracer.valdenor.com).
     *
     * This is a complex type.
     */
    public interface CreateUpdateOnhandResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the inner element's type from the same type system as the document. Its
         * "return" child is a ServiceResponse with three states a reader must tell apart: absent
         * (isSetReturn false, cleared by unsetReturn), present but nil (isNilReturn, set by
         * setNilReturn), or present with content. Callers should check isSetReturn and isNilReturn
         * before relying on what getReturn yields.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateUpdateOnhandResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("createupdateonhandresponse1941elemtype");
        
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
             * Creates a standalone element of the inner type through the thread's context type
             * loader, not the class loader used to resolve type above; with null options the
             * loader's defaults apply. The result is not inside any document. To build a full
             * message, either the document's addNewCreateUpdateOnhandResponse creates the element
             * in place, or this instance is passed to setCreateUpdateOnhandResponse. This inner
             * Factory has no parse methods, so incoming XML is read through the document-level
             * Factory and reached with getCreateUpdateOnhandResponse.
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse newInstance() {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader
             * unchanged, so settings chosen on that object apply to the new element.
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument.CreateUpdateOnhandResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type with no root element yet. A caller building a
         * response must add the createUpdateOnhandResponse element with
         * addNewCreateUpdateOnhandResponse or setCreateUpdateOnhandResponse before the document
         * holds a complete message. The cast relies on the context type loader mapping type to an
         * implementation of this interface.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument newInstance() {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above with caller-supplied XmlOptions; the no-argument form is the same call with
         * null options.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document whose root is expected to be the
          // createUpdateOnhandResponse element. Malformed text, or a root the loader cannot fit to
          // this type, is reported as XmlException. Parsing alone does not run full schema
          // validation, so callers that need it call validate() on the result.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with load options, for example stripping whitespace or replacing the
         * document element, which change how the text is read before it is typed.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. XmlException covers content problems, while
          // IOException signals that the file could not be opened or read.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options passed through as given.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL through the loader, so a connection or protocol
         * failure surfaces as IOException and bad content as XmlException.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw XML bytes from the stream, so the character encoding is worked out from the
         * bytes themselves, such as an XML declaration, rather than supplied by the caller.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is interpreted; IOException comes from the reader itself.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared here, so
         * failures reach the caller as XmlException.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node without any I/O, which is why only
         * XmlException is declared. The node's content must fit the createUpdateOnhandResponse
         * document type.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the deprecated XMLBeans XMLInputStream API, whose own XMLStreamException
          // is declared alongside XmlException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options forwarded to the loader.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. Instead it returns a wrapping XMLInputStream that checks
          // the events read through it against this document type, so validation problems show up
          // while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
