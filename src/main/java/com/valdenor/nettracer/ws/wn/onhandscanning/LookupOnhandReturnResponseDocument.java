/*
 * Maps an XML document whose root element is lookupOnhandReturnResponse, with one child named
 * return that holds a ServiceResponse, to Java objects through XmlBeans. The outer interface
 * stands for the document and the nested interface for the root's content. The child can be read,
 * replaced, added empty, nilled or removed. Because return is a Java keyword, the accessors are
 * named getReturn and setReturn, and the setter's parameter is xreturn. Each interface keeps its
 * schema type in a static type field, which the Factory classes pass to the context type loader to
 * create or parse matching instances.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;

/**
 * An XML document type.
 * Localname: lookupOnhandReturnResponse
 * Java type: com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument
 */
public interface LookupOnhandReturnResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during static initialization through this interface's class loader, in the same
     * named type system that the request document uses. If the lookup throws, the interface cannot
     * be initialized and every later use of it fails. Every outer Factory method depends on this
     * value to make its results this response document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupOnhandReturnResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("lookuponhandreturnresponseb9ecdoctype");
    
    /**
     * Gets the "lookupOnhandReturnResponse" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse getLookupOnhandReturnResponse();
    
    /**
     * Sets the "lookupOnhandReturnResponse" element
     */
    void setLookupOnhandReturnResponse(com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse lookupOnhandReturnResponse);
    
    /**
     * Appends and returns a new empty "lookupOnhandReturnResponse" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse addNewLookupOnhandReturnResponse();
    
    /**
     * An XML lookupOnhandReturnResponse element.
     *
     * This is a complex type.
     */
    public interface LookupOnhandReturnResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, resolved by its own handle in the same type system.
         * Instances made from it are standalone element content; setLookupOnhandReturnResponse
         * places one into a document, and getLookupOnhandReturnResponse reads one out. The nil and
         * absent cases differ: for a root holding <return xsi:nil="true"/>, isSetReturn and
         * isNilReturn both report true, while a root without the element reports false from
         * isSetReturn.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupOnhandReturnResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("lookuponhandreturnresponsef721elemtype");
        
        /**
         * Gets the "return" element
         */
        com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse getReturn();
        
        /**
         * True if has xsi:nil value set.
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
             * Returns a fresh root-element value with no return child, so nothing is present until
             * setReturn or addNewReturn is called. Null options mean the loader's defaults apply.
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse newInstance() {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are applied when the
             * instance is created.
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse.type, options );
            }
            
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
         * Starts an empty response document. addNewLookupOnhandReturnResponse then creates the
         * root, and addNewReturn on that root creates the ServiceResponse to fill in.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument newInstance() {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged to the loader together with this document type.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against this document type with no options, then casts the
          // loader's result to this interface. Text that is not well-formed raises XmlException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, null );
        }
        
        /**
         * The options form of each parse pair forwards its options with the same type; the plain
         * form passes null.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk; a missing or unreadable path is reported as IOException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, null );
        }
        
        /**
         * File form with options; it declares the same two exceptions as the plain file form.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, options );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection and read failures come back as
          // IOException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, null );
        }
        
        /**
         * URL form with options; the options reach the loader along with the URL and this type.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, options );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the stream; read errors are reported as IOException and bad
          // XML as XmlException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; everything else is the same as the plain byte-stream
          // form.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, options );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the Reader the caller picked has already done the decoding.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, forwarded as given.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, options );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; like the DOM form, it declares only XmlException because the caller has
          // already opened the source.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, options );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node instead of text, so no I/O is involved and no IOException
          // is declared.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; the node and the options go to the loader together with this
          // document type.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, options );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XmlBeans XMLInputStream type; it can also raise that package's
          // XMLStreamException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream form; it declares the same two exceptions.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps xis in a stream that the loader checks against this
          // response document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
