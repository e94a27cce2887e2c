package com.valdenor.nettracer.ws.wn.onhandscanning;

/**
 * A document containing one lookupOnhandLZ element.
 *
 * This is a complex type.
 */
public interface LookupOnhandLZDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Both strings
     * must match the compiled schema resources visible to that loader. If either is renamed or the
     * resources are missing, initialising the interface fails, and every Factory method fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupOnhandLZDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("lookuponhandlz0d6fdoctype");
    
    /**
     * Gets the "lookupOnhandLZ" element
     */
    LookupOnhandLZDocument.LookupOnhandLZ getLookupOnhandLZ();
    
    /**
     * Sets the "lookupOnhandLZ" element
     */
    void setLookupOnhandLZ(LookupOnhandLZDocument.LookupOnhandLZ lookupOnhandLZ);
    
    /**
     * Appends and returns a new empty "lookupOnhandLZ" element
     */
    LookupOnhandLZDocument.LookupOnhandLZ addNewLookupOnhandLZ();
    
    /**
     * An XML lookupOnhandLZ.
     *
     * This is a complex type.
     */
    public interface LookupOnhandLZ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system and loader as the document type above, but a separate
         * handle. The document type describes the wrapper holding one lookupOnhandLZ element; this
         * one describes its content: Authentication, tagNumber and holdingStation. Each of those
         * children has distinct absent and nil states, so check isSet and isNil before trusting a
         * getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupOnhandLZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("lookuponhandlz0b81elemtype");
        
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
         * Gets the "tagNumber" element
         */
        java.lang.String getTagNumber();
        
        /**
         * Gets (as xml) the "tagNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTagNumber();
        
        /**
         * True if has "tagNumber" element with value nil
         */
        boolean isNilTagNumber();
        
        /**
         * True if has "tagNumber" element
         */
        boolean isSetTagNumber();
        
        /**
         * Sets the "tagNumber" element
         */
        void setTagNumber(java.lang.String tagNumber);
        
        /**
         * Sets (as xml) the "tagNumber" element
         */
        void xsetTagNumber(org.apache.xmlbeans.XmlString tagNumber);
        
        /**
         * Nils the "tagNumber" element
         */
        void setNilTagNumber();
        
        /**
         * Unsets the "tagNumber" element
         */
        void unsetTagNumber();
        
        /**
         * Gets the "holdingStation" element
         */
        java.lang.String getHoldingStation();
        
        /**
         * Gets (as xml) the "holdingStation" element
         */
        org.apache.xmlbeans.XmlString xgetHoldingStation();
        
        /**
         * True if has "holdingStation" element with value nil
         */
        boolean isNilHoldingStation();
        
        /**
         * True if has "holdingStation" element
         */
        boolean isSetHoldingStation();
        
        /**
         * Sets the "holdingStation" element
         */
        void setHoldingStation(java.lang.String holdingStation);
        
        /**
         * Sets (as xml) the "holdingStation" element
         */
        void xsetHoldingStation(org.apache.xmlbeans.XmlString holdingStation);
        
        /**
         * Nils the "holdingStation" element
         */
        void setNilHoldingStation();
        
        /**
         * Unsets the "holdingStation" element
         */
        void unsetHoldingStation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare LookupOnhandLZ value without the enclosing document element. To get
             * the wrapped form, use setLookupOnhandLZ on a document or addNewLookupOnhandLZ.
             * Creation goes through the context type loader rather than the class loader that
             * resolved type. Null options means library defaults.
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.LookupOnhandLZ newInstance() {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.LookupOnhandLZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.LookupOnhandLZ.type, null ); }
            
            /**
             * The options reach the loader unchanged; passing null behaves exactly like the
             * no-argument overload above.
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.LookupOnhandLZ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.LookupOnhandLZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.LookupOnhandLZ.type, options ); }
            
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
         * The new document has no lookupOnhandLZ element yet. Call addNewLookupOnhandLZ before
         * setting any fields, or getLookupOnhandLZ has nothing to return.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument newInstance() {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The root element is checked against this document type, and a mismatch throws
          // XmlException. The content is not validated against the schema, though; call validate()
          // on the result when missing or malformed fields must be rejected.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse, with options passed through to the loader; null is the same as the
          // one-argument form.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file. XmlException covers malformed XML or a
          // root element of another type.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library fetches the content from the URL itself, so network errors surface as
          // IOException, and the same root check applies.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing here closes the stream; closing it stays with the caller, including when
          // parsing throws.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the stream form, the reader is left open for the caller to close.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the stream, reader and file forms, no IOException is declared here; every
          // failure arrives as XmlException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The root check applies to the node given, so pass a document or the LookupOnhandLZ
          // element itself.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own older stream type, the one the deprecated methods
          // below point to. New callers can use the XMLStreamReader form instead.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No document is built here. The result is a wrapping stream that checks events against
          // the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
