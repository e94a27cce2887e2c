/*
 * Models the saveBagDropTime response as XMLBeans types: a document type wrapping one root
 * element, whose content holds a single optional return child of ServiceResponse type. Both schema
 * types are resolved by handle from the same compiled type system as each interface is
 * initialized, and every Factory method passes the matching type to the context type loader. To
 * read a reply, parse it through the document Factory, call getSaveBagDropTimeResponse, check
 * isSetReturn and isNilReturn, then call getReturn. To build one, create the document, call
 * addNewSaveBagDropTimeResponse, then set or add the return child.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;

import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse;

/**
 * A document containing one saveBagDropTimeResponse element.
 * 
 * This is a complex type.
 */
public interface SaveBagDropTimeResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is initialized, from the type system registered for this
   * class's loader. Every Factory call below passes it along, so the casts on created and parsed
   * objects rest on this handle naming the document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SaveBagDropTimeResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80")
      .resolveHandle("savebagdroptimeresponse750fdoctype");

  /**
   * Gets the "saveBagDropTimeResponse" element
   */
  SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse getSaveBagDropTimeResponse();

  /**
   * Sets the "saveBagDropTimeResponse" element
   */
  void setSaveBagDropTimeResponse(
      SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse saveBagDropTimeResponse);

  /**
   * Appends and returns a new empty "saveBagDropTimeResponse" element
   */
  SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse addNewSaveBagDropTimeResponse();

  /**
   * An XML saveBagDropTimeResponse element.
   * 
   * This is a complex type.
   */
  public interface SaveBagDropTimeResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * The content type of the response element. Its return child has three states: absent, present
     * but nil, or present with a ServiceResponse. setNilReturn keeps the element in the XML with
     * no content and makes both isSetReturn and isNilReturn true, while unsetReturn removes it so
     * that isSetReturn turns false. A reader that checks only isSetReturn will therefore treat a
     * nil return as present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            SaveBagDropTimeResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80")
        .resolveHandle("savebagdroptimeresponse12fbelemtype");

    /**
     * Gets the "return" element
     */
    ServiceResponse getReturn();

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
    void setReturn(ServiceResponse servResponse);

    /**
     * Appends and returns a new empty "return" element
     */
    ServiceResponse addNewReturn();

    /**
     * Nils the "return" element
     */
    void setNilReturn();

    /**
     * Unsets the "return" element
     */
    void unsetReturn();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a bare response content fragment outside any document, suited to
       * setSaveBagDropTimeResponse on an existing document. Null options leave the loader on its
       * defaults.
       */
      public static SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse newInstance() {
        return (SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse.type, null);
      }

      /**
       * Forwards the caller's options unchanged; null gives the same result as the no-argument
       * form.
       */
      public static SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty response document without its root element. Call
     * addNewSaveBagDropTimeResponse or setSaveBagDropTimeResponse first, because the return child
     * lives on the element rather than on the document.
     */
    public static SaveBagDropTimeResponseDocument newInstance() {
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(SaveBagDropTimeResponseDocument.type, null);
    }

    /**
     * Options go to the loader unchanged; null acts like the no-argument form.
     */
    public static SaveBagDropTimeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(SaveBagDropTimeResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SaveBagDropTimeResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Each parse overload gives its source and the document type to the context type loader and
      // casts what comes back. XML that cannot be parsed is reported as XmlException. The forms
      // without options pass null, so the loader applies its defaults.
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SaveBagDropTimeResponseDocument.type, null);
    }

    public static SaveBagDropTimeResponseDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SaveBagDropTimeResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SaveBagDropTimeResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Sources that need I/O, namely files, URLs, byte streams and readers, also declare
      // IOException, which keeps read failures apart from XML errors.
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, SaveBagDropTimeResponseDocument.type, null);
    }

    public static SaveBagDropTimeResponseDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, SaveBagDropTimeResponseDocument.type, options);
    }

    public static SaveBagDropTimeResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself; connection or access problems surface as
      // IOException.
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, SaveBagDropTimeResponseDocument.type, null);
    }

    public static SaveBagDropTimeResponseDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, SaveBagDropTimeResponseDocument.type, options);
    }

    public static SaveBagDropTimeResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The XML parser decodes the bytes using the document's own encoding declaration. The Reader
      // form, by contrast, receives characters the caller has already decoded.
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, SaveBagDropTimeResponseDocument.type, null);
    }

    public static SaveBagDropTimeResponseDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, SaveBagDropTimeResponseDocument.type, options);
    }

    public static SaveBagDropTimeResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, SaveBagDropTimeResponseDocument.type, null);
    }

    public static SaveBagDropTimeResponseDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, SaveBagDropTimeResponseDocument.type, options);
    }

    public static SaveBagDropTimeResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader that the caller supplies, so only XmlException is
      // declared here.
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, SaveBagDropTimeResponseDocument.type, null);
    }

    public static SaveBagDropTimeResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, SaveBagDropTimeResponseDocument.type, options);
    }

    public static SaveBagDropTimeResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than text, so no IOException is
      // possible.
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, SaveBagDropTimeResponseDocument.type, null);
    }

    public static SaveBagDropTimeResponseDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, SaveBagDropTimeResponseDocument.type, options);
    }

    public static SaveBagDropTimeResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans XMLInputStream; stream failures arrive as XMLStreamException, and parse
      // errors as XmlException.
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, SaveBagDropTimeResponseDocument.type, null);
    }

    public static SaveBagDropTimeResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SaveBagDropTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, SaveBagDropTimeResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no parsed object. It wraps the stream so that each event is checked against the
      // response document type as the caller reads on, which is useful when validating events
      // while forwarding them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SaveBagDropTimeResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SaveBagDropTimeResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
