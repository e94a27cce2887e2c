package com.valdenor.nettracer.ws.wn.onhandscanning;

/**
 * A document containing one lookupOnhandLZResponse element.
 *
 * This is a complex type.
 */
public interface LookupOnhandLZResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same type system as the request document.
     * It uses this interface's class loader, so the schema resources must be visible to that
     * loader. A wrong name or handle makes initialisation fail before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupOnhandLZResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("lookuponhandlzresponse126edoctype");
    
    /**
     * Gets the "lookupOnhandLZResponse" element
     */
    LookupOnhandLZResponseDocument.LookupOnhandLZResponse getLookupOnhandLZResponse();
    
    /**
     * Sets the "lookupOnhandLZResponse" element
     */
    void setLookupOnhandLZResponse(LookupOnhandLZResponseDocument.LookupOnhandLZResponse lookupOnhandLZResponse);
    
    /**
     * Appends and returns a new empty "lookupOnhandLZResponse" element
     */
    LookupOnhandLZResponseDocument.LookupOnhandLZResponse addNewLookupOnhandLZResponse();
    
    /**
     * An XML lookupOnhandLZResponse.
     *
     * This is a complex type.
     */
    public interface LookupOnhandLZResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the response element. Its single child, "return", carries a
         * ServiceResponse and can be absent or present but nil. Callers should tell these apart
         * with isSetReturn and isNilReturn rather than assume getReturn yields a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupOnhandLZResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("lookuponhandlzresponse5761elemtype");
        
        /**
         * Gets the "return" element
         */
        com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse getReturn();
        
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
        void setReturn(com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse ret);
        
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
             * Builds an unwrapped LookupOnhandLZResponse. Pass it to setLookupOnhandLZResponse to
             * place it inside a document. The instance comes from the context type loader, with
             * library default options.
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.LookupOnhandLZResponse newInstance() {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.LookupOnhandLZResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.LookupOnhandLZResponse.type, null ); }
            
            /**
             * Options go straight to the loader; null gives the defaults used by the no-argument
             * form.
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.LookupOnhandLZResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.LookupOnhandLZResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.LookupOnhandLZResponse.type, options ); }
            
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
         * The new document is empty. Until addNewLookupOnhandLZResponse or
         * setLookupOnhandLZResponse is called, there is no response element to read or fill.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument newInstance() {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged; null matches the overload above.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The only check is that the root element is a LookupOnhandLZResponse; anything else
          // throws XmlException. The content is not schema-validated on parse, so call validate()
          // if a malformed return must be caught here.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options to the loader; null behaves like the one-argument form.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors surface as IOException; bad XML or a different root element surfaces
          // as XmlException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens and reads the URL itself, so connection failures appear as
          // IOException alongside the usual XmlException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed here, whether parsing succeeds or throws; the caller still
          // owns it.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is likewise left open; closing it is the caller's job.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so read failures from the underlying reader reach the
          // caller in that form.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node must stand for a document or the LookupOnhandLZResponse element itself, or
          // the root check fails.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's older XMLInputStream type, the same one the deprecated methods
          // below refer to.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a wrapping stream that validates events against the response document
          // type as they are consumed, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
