/*
 * An XML document type.
 * Localname: addBagForLZ
 * Namespace: http://onhandscanning.wn.ws.nettracer.valdenor.com
 * Java type: com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;


/**
 * A document containing one addBagForLZ(@http://onhandscanning.wn.ws.nettracer.valdenor.com) element.
 *
 * This is a complex type.
 */
public interface AddBagForLZDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole document once, when the interface is initialized: this
     * interface's class loader locates the named compiled type system, and the handle string
     * selects the document type inside it. Every Factory method below passes this value to the
     * loader, so a wrong handle would make each newInstance and parse build or expect the wrong
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddBagForLZDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("addbagforlzff07doctype");
    
    /**
     * Gets the "addBagForLZ" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument.AddBagForLZ getAddBagForLZ();
    
    /**
     * Sets the "addBagForLZ" element
     */
    void setAddBagForLZ(com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument.AddBagForLZ addBagForLZ);
    
    /**
     * Appends and returns a new empty "addBagForLZ" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument.AddBagForLZ addNewAddBagForLZ();
    
    /**
     * An XML addBagForLZ(@http://onhandscanning.wn.ws.nettracer.valdenor.com).
     *
     * This is a complex type.
     */
    public interface AddBagForLZ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the document-level type, but the handle
         * selects the type of the addBagForLZ element itself. The nested Factory passes this
         * value, so that Factory builds element values, while the outer Factory builds whole
         * documents; the two types are separate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddBagForLZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80").resolveHandle("addbagforlz4d6belemtype");
        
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
         * Gets the "TBI" element
         */
        boolean getTBI();
        
        /**
         * Gets (as xml) the "TBI" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTBI();
        
        /**
         * True if has "TBI" element
         */
        boolean isSetTBI();
        
        /**
         * Sets the "TBI" element
         */
        void setTBI(boolean tbi);
        
        /**
         * Sets (as xml) the "TBI" element
         */
        void xsetTBI(org.apache.xmlbeans.XmlBoolean tbi);
        
        /**
         * Unsets the "TBI" element
         */
        void unsetTBI();
        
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
             * Builds a detached, empty addBagForLZ element value through the thread's context type
             * loader, with null meaning default options. The authentication, TBI and onhand
             * children are only present once the setters or addNew methods on the interface are
             * called.
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument.AddBagForLZ newInstance() {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument.AddBagForLZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader;
             * passing null here gives the same result as newInstance().
             */
            public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument.AddBagForLZ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument.AddBagForLZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory has no parse methods, so reading an addBagForLZ from XML goes
             * through the outer Factory's parse and then getAddBagForLZ on the resulting document.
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
         * Creates an empty document of the outer type with no root element yet; the addBagForLZ
         * element is attached afterwards with addNewAddBagForLZ, or with setAddBagForLZ using a
         * value from the nested Factory.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument newInstance() {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader instead of null, so load or
         * creation settings apply to the new document.
         */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type with default options; malformed or
          // unloadable input is reported as XmlException, and the cast relies on the loader
          // returning an instance of the requested type.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here steer how the loader parses the text; null behaves exactly like the
          // one-argument overload above.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures while reading the file surface as IOException,
          // kept apart from XmlException for content that cannot be loaded as this type.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse with caller options, otherwise identical to the overload above.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and parses the result; as with the file form, reading failures are
          // IOException and unloadable XML is XmlException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards caller options.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the parser receives raw bytes, so decoding is left to the XML parser
          // rather than done by the caller.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: the Reader already supplies decoded characters, unlike the
          // InputStream overloads, which hand bytes to the parser.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; unlike the file, URL and stream
          // forms, this overload declares only XmlException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so XML already held as DOM can be given
          // this type without first serializing it to text.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, marked deprecated; besides
          // XmlException it can fail with that stream API's XMLStreamException.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options.
          return (com.valdenor.nettracer.ws.wn.onhandscanning.AddBagForLZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream that checks the events of xis against the document type
          // as they are read, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the nested Factory's private constructor, this leaves the static methods
         * as the only way this code offers to create or load the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
