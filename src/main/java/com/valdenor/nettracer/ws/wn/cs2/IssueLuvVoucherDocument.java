package com.valdenor.nettracer.ws.wn.cs2;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 *
 * This interface only presents methods that allow the document's one
 * element to be accessed.
 */
public interface IssueLuvVoucherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type is looked up once, when this interface is first initialized, by
     * handle name in the type system found through this interface's own class loader. The element
     * type below and both types in the response document use the same type system name, so a
     * rebuilt schema has to keep all these handles in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueLuvVoucherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3").resolveHandle("issueluvvoucherb980doctype");
    
    /**
     * Gets the "issueLuvVoucher" element
     */
    com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher getIssueLuvVoucher();
    
    /**
     * Sets the "issueLuvVoucher" element
     */
    void setIssueLuvVoucher(com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher issueLuvVoucher);
    
    /**
     * Appends and returns a new empty "issueLuvVoucher" element
     */
    com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher addNewIssueLuvVoucher();
    
    /**
     * An XML issueLuvVoucher element.
     *
     * This is a complex type.
     */
    public interface IssueLuvVoucher extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The document and its single child are separate schema types, each with its own field.
         * Factory calls for the bare element must pass this type, not the document's, or they
         * would build a document wrapper instead of an element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueLuvVoucher.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3").resolveHandle("issueluvvoucher8e06elemtype");
        
        /**
         * Gets the "authentication" element
         */
        com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication getAuthentication();
        
        /**
         * True if has "authentication" element with value nil
         */
        boolean isNilAuthentication();
        
        /**
         * True if has "authentication" element
         */
        boolean isSetAuthentication();
        
        /**
         * Sets the "authentication" element
         */
        void setAuthentication(com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication authentication);
        
        /**
         * Appends and returns a new empty "authentication" element
         */
        com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication addNewAuthentication();
        
        /**
         * Nils the "authentication" element
         */
        void setNilAuthentication();
        
        /**
         * Unsets the "authentication" element
         */
        void unsetAuthentication();
        
        /**
         * Gets the "reportNumber" element
         */
        java.lang.String getReportNumber();
        
        /**
         * Gets (as xml) the "reportNumber" element
         */
        org.apache.xmlbeans.XmlString xgetReportNumber();
        
        /**
         * True if has "reportNumber" element with value nil
         */
        boolean isNilReportNumber();
        
        /**
         * True if has "reportNumber" element
         */
        boolean isSetReportNumber();
        
        /**
         * Sets the "reportNumber" element
         */
        void setReportNumber(java.lang.String reportNumber);
        
        /**
         * Sets (as xml) the "reportNumber" element
         */
        void xsetReportNumber(org.apache.xmlbeans.XmlString reportNumber);
        
        /**
         * Nils the "reportNumber" element
         */
        void setNilReportNumber();
        
        /**
         * Unsets the "reportNumber" element
         */
        void unsetReportNumber();
        
        /**
         * Gets the "amount" element
         */
        float getAmount();
        
        /**
         * Gets (as xml) the "amount" element
         */
        org.apache.xmlbeans.XmlFloat xgetAmount();
        
        /**
         * True if has "amount" element
         */
        boolean isSetAmount();
        
        /**
         * Sets the "amount" element
         */
        void setAmount(float amount);
        
        /**
         * Sets (as xml) the "amount" element
         */
        void xsetAmount(org.apache.xmlbeans.XmlFloat amount);
        
        /**
         * Unsets the "amount" element
         */
        void unsetAmount();
        
        /**
         * Gets the "firstName" element
         */
        java.lang.String getFirstName();
        
        /**
         * Gets (as xml) the "firstName" element
         */
        org.apache.xmlbeans.XmlString xgetFirstName();
        
        /**
         * True if has "firstName" element with value nil
         */
        boolean isNilFirstName();
        
        /**
         * True if has "firstName" element
         */
        boolean isSetFirstName();
        
        /**
         * Sets the "firstName" element
         */
        void setFirstName(java.lang.String firstName);
        
        /**
         * Sets (as xml) the "firstName" element
         */
        void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
        
        /**
         * Nils the "firstName" element
         */
        void setNilFirstName();
        
        /**
         * Unsets the "firstName" element
         */
        void unsetFirstName();
        
        /**
         * Gets the "lastName" element
         */
        java.lang.String getLastName();
        
        /**
         * Gets (as xml) the "lastName" element
         */
        org.apache.xmlbeans.XmlString xgetLastName();
        
        /**
         * True if has "lastName" element with value nil
         */
        boolean isNilLastName();
        
        /**
         * True if has "lastName" element
         */
        boolean isSetLastName();
        
        /**
         * Sets the "lastName" element
         */
        void setLastName(java.lang.String lastName);
        
        /**
         * Sets (as xml) the "lastName" element
         */
        void xsetLastName(org.apache.xmlbeans.XmlString lastName);
        
        /**
         * Nils the "lastName" element
         */
        void setNilLastName();
        
        /**
         * Unsets the "lastName" element
         */
        void unsetLastName();
        
        /**
         * Gets the "agentLocation" element
         */
        java.lang.String getAgentLocation();
        
        /**
         * Gets (as xml) the "agentLocation" element
         */
        org.apache.xmlbeans.XmlString xgetAgentLocation();
        
        /**
         * True if has "agentLocation" element with value nil
         */
        boolean isNilAgentLocation();
        
        /**
         * True if has "agentLocation" element
         */
        boolean isSetAgentLocation();
        
        /**
         * Sets the "agentLocation" element
         */
        void setAgentLocation(java.lang.String agentLocation);
        
        /**
         * Sets (as xml) the "agentLocation" element
         */
        void xsetAgentLocation(org.apache.xmlbeans.XmlString agentLocation);
        
        /**
         * Nils the "agentLocation" element
         */
        void setNilAgentLocation();
        
        /**
         * Unsets the "agentLocation" element
         */
        void unsetAgentLocation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare issueLuvVoucher element that is not wrapped in a document. Creation
             * goes through the thread's context type loader, while the type field was resolved
             * with this interface's class loader.
             */
            public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher newInstance() {
              return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher.type, null ); }
            
            /**
             * Same as the no-argument form but with the caller's options. Passing null here
             * behaves like the form above, which passes null itself.
             */
            public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher.type, options ); }
            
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
         * Creates a document with no issueLuvVoucher element yet. It carries no content until
         * addNewIssueLuvVoucher or setIssueLuvVoucher is called.
         */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument newInstance() {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with the caller's options. A null options argument
         * matches the form above.
         */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is typed against the document type, so the root of the input is expected to be
          // the issueLuvVoucher element. Input that is not well-formed XML raises XmlException.
          // The result is cast to this interface, so the loader must return an instance of it.
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, with the caller's options added. Every parse overload
          // differs only in the source and options, so they all keep the same root element rule.
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, since reading
          // the source can fail before any XML is seen. The XMLStreamReader and Node forms declare
          // only XmlException.
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the document from the URL itself, so connection or read failures
          // surface as IOException, not XmlException.
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not control how the bytes were decoded. Use the InputStream form when that declaration
          // must apply.
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, not javax.xml.stream. For
          // that reason this form declares the library's XMLStreamException alongside
          // XmlException.
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. It returns the wrapped stream, not a parsed document, so the caller still has to
          // consume it for the checks to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the caller's options passed on to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
