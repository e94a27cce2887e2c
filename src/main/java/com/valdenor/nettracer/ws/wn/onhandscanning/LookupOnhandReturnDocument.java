/*
 * Maps an XML document whose root element is lookupOnhandReturn to Java objects through XmlBeans.
 * The root holds three children, authentication, tagNumber and holdingStation, and each one can be
 * read, set, nilled or unset through the accessors of the nested interface. The outer interface
 * stands for the whole document and the nested one for the root's content. Each interface keeps
 * its schema type in a static type field. Both Factory classes pass that field to the context type
 * loader, so every object they create or parse has the matching schema type. To build a request,
 * call Factory.newInstance, then addNewLookupOnhandReturn, then the setters; to read one, call a
 * parse overload, then getLookupOnhandReturn.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;

/**
 * An XML document type.
 * Localname: lookupOnhandReturn
 * Java type: com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument
 */
public interface LookupOnhandReturnDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during static initialization of the interface, by looking up the type system
     * through this interface's own class loader and picking the document type out of it by handle.
     * Every Factory method below hands this value to the loader, and that is what ties parsed or
     * created objects to this document type. An exception thrown while resolving it surfaces as
     * ExceptionInInitializerError on first use of the interface, and the interface then stays
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupOnhandReturnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("lookuponhandreturn12eddoctype");
    
    /**
     * Gets the "lookupOnhandReturn" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn getLookupOnhandReturn();
    
    /**
     * Sets the "lookupOnhandReturn" element
     */
    void setLookupOnhandReturn(com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn lookupOnhandReturn);
    
    /**
     * Appends and returns a new empty "lookupOnhandReturn" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn addNewLookupOnhandReturn();
    
    /**
     * An XML lookupOnhandReturn element.
     *
     * This is a complex type.
     */
    public interface LookupOnhandReturn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system by a separate handle, but this one names the content
         * type of the root element rather than the document. An object of this type is a bare
         * element value: it can be passed to setLookupOnhandReturn or filled in place after
         * addNewLookupOnhandReturn. For each child, setNil keeps the element and marks it xsi:nil,
         * while unset removes it. For example, after setNilTagNumber, both isSetTagNumber and
         * isNilTagNumber report true; after unsetTagNumber, isSetTagNumber reports false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupOnhandReturn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("lookuponhandreturn25c1elemtype");
        
        /**
         * Gets the "authentication" element
         */
        com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication getAuthentication();
        
        /**
         * True if has xsi:nil value set.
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
         * True if has xsi:nil value set.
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
         * True if has xsi:nil value set.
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
             * Creates a detached instance of the root's content type with no children present.
             * Passing null options means the loader's defaults apply. This nested Factory has no
             * parse methods, so reading this content from XML goes through the outer Factory and
             * getLookupOnhandReturn.
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn newInstance() {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are applied when the
             * instance is created.
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn.type, options );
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
         * Creates an empty document that has no root element yet. Call addNewLookupOnhandReturn,
         * or setLookupOnhandReturn with a value built through the nested Factory, before setting
         * authentication, tagNumber or holdingStation.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument newInstance() {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, null );
        }
        
        /**
         * Options-taking variant; the options apply only to creating the new, still empty
         * document.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type with default options, then
          // casts the loader's result to this interface. Text that is not well-formed XML raises
          // XmlException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair. The plain form passes null options, and the
         * options form forwards its options unchanged, together with the same type.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk; a missing or unreadable path is reported as IOException, and
          // bad XML as XmlException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, null );
        }
        
        /**
         * File variant with options; the exceptions are the same as in the plain file form.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection and read failures come back as
         * IOException.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, options );
        }
        
        /**
         * Parses the XML read from the byte stream; read failures come back as IOException.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, options );
        }
        
        /**
         * Character form: the Reader supplies characters that are already decoded, so the caller's
         * choice of Reader decides how the text was decoded.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, options );
        }
        
        /**
         * StAX form. Unlike the stream, file and URL forms, it declares only XmlException.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, options );
        }
        
        /**
         * Builds the object from an in-memory DOM node instead of from text, so no I/O takes place
         * and no IOException is declared.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, null );
        }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, options );
        }
        
        /**
         * Form for the XmlBeans XMLInputStream type; it can also fail with that package's
         * XMLStreamException.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream form; xis, the options and this document type all
         * go to the loader in a single call.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and that the loader checks
         * against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
