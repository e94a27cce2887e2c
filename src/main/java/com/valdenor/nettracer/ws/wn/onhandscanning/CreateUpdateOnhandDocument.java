/*
 * An XML document type.
 * Localname: createUpdateOnhand
 * Namespace: http://onhandscanning.wn.ws.nettracer.valdenor.com
 * Java type: com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;


/**
 * A document containing one createUpdateOnhand(@http://onhandscanning.wn.ws.nettracer.valdenor.com) element.
 *
 * This is a complex type.
 */
public interface CreateUpdateOnhandDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the request document's schema type, resolved at interface initialization through this
     * interface's class loader from the same named type system used by the other documents here;
     * the handle string selects the document type, and every outer Factory method below passes it
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateUpdateOnhandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("createupdateonhandab32doctype");
    
    /**
     * Gets the "createUpdateOnhand" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument.CreateUpdateOnhand getCreateUpdateOnhand();
    
    /**
     * Sets the "createUpdateOnhand" element
     */
    void setCreateUpdateOnhand(com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument.CreateUpdateOnhand createUpdateOnhand);
    
    /**
     * Appends and returns a new empty "createUpdateOnhand" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument.CreateUpdateOnhand addNewCreateUpdateOnhand();
    
    /**
     * An XML createUpdateOnhand(@http://onhandscanning.wn.ws.nettracer.valdenor.com).
     *
     * This is a complex type.
     */
    public interface CreateUpdateOnhand extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the createUpdateOnhand element, resolved with its own handle; compared with the
         * addBagForLZ element, the accessors shown here carry authentication and onhand but no TBI
         * flag, and each child can be absent, nil or set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateUpdateOnhand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("createupdateonhand72e1elemtype");
        
        /**
         * Gets the "authentication" element
         */
        com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication getAuthentication();
        
        /**
         * Tests for nil "authentication" element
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
         * Gets the "onhand" element
         */
        com.valdenor.nettracer.ws.core.pojo.xsd.WSOHD getOnhand();
        
        /**
         * Tests for nil "onhand" element
         */
        boolean isNilOnhand();
        
        /**
         * True if has "onhand" element
         */
        boolean isSetOnhand();
        
        /**
         * Sets the "onhand" element
         */
        void setOnhand(com.valdenor.nettracer.ws.core.pojo.xsd.WSOHD onhand);
        
        /**
         * Appends and returns a new empty "onhand" element
         */
        com.valdenor.nettracer.ws.core.pojo.xsd.WSOHD addNewOnhand();
        
        /**
         * Nils the "onhand" element
         */
        void setNilOnhand();
        
        /**
         * Unsets the "onhand" element
         */
        void unsetOnhand();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty createUpdateOnhand element with default options;
             * authentication and onhand stay absent until set or added through the interface
             * methods.
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument.CreateUpdateOnhand newInstance() {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument.CreateUpdateOnhand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element creation with caller options; null gives the same result as newInstance().
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument.CreateUpdateOnhand newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument.CreateUpdateOnhand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory creates element values only, so reading one from XML means
             * parsing the outer document and calling getCreateUpdateOnhand.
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
         * Creates an empty request document; the createUpdateOnhand element must still be attached
         * with addNewCreateUpdateOnhand or setCreateUpdateOnhand.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument newInstance() {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document creation that forwards the caller's options to the context type loader.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses request text against the document type with null, meaning default, options;
          // unloadable text raises XmlException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null matches the one-argument form.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file as this request document; IOException reports reading problems and
          // XmlException reports content that cannot be loaded as this type.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content and parses it, with the same two failure kinds as the file
          // form.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser, not the caller, decodes the
          // characters.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose text is already decoded into characters.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; this overload declares only XmlException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this request document without converting it to text
          // first.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XMLBeans XMLInputStream, which can also fail with that API's
          // XMLStreamException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.CreateUpdateOnhandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates events against this request document type
          // as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods above as the only way this code offers
         * to create or load this request document.
         */
        private Factory() { } // No instance of this class allowed
    }
}
