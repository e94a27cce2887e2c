/*
 * Models the saveBagDropTime request as XMLBeans types: a document type that wraps one root
 * element, and that element's content type, which holds optional authentication and bagDrop
 * children. Both schema types are resolved by handle from one compiled type system when each
 * interface is initialized. Every Factory method hands the matching type to the context type
 * loader, so the objects it creates or parses are bound to that type. To build a request, create
 * the document, call addNewSaveBagDropTime, then fill the children on the returned element;
 * incoming XML goes through the document Factory's parse overloads instead.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;

/**
 * A document containing one saveBagDropTime element.
 * 
 * This is a complex type.
 */
public interface SaveBagDropTimeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, when this interface is initialized, from the type system registered for this
   * class's loader. The Factory below passes it to every newInstance, parse and validating-stream
   * call, so those calls and the casts on their results depend on this lookup finding the document
   * type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SaveBagDropTimeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80")
      .resolveHandle("savebagdroptimea110doctype");

  /**
   * Gets the "saveBagDropTime" element
   */
  SaveBagDropTimeDocument.SaveBagDropTime getSaveBagDropTime();

  /**
   * Sets the "saveBagDropTime" element
   */
  void setSaveBagDropTime(SaveBagDropTimeDocument.SaveBagDropTime saveBagDropTime);

  /**
   * Appends and returns a new empty "saveBagDropTime" element
   */
  SaveBagDropTimeDocument.SaveBagDropTime addNewSaveBagDropTime();

  /**
   * An XML saveBagDropTime element.
   * 
   * This is a complex type.
   */
  public interface SaveBagDropTime extends org.apache.xmlbeans.XmlObject {
    /**
     * The content type of the saveBagDropTime element, taken from the same type system as the
     * document type. Each child has three states: absent, where isSet is false; present but nil,
     * where isSet and isNil are both true after setNil; and present with content, through set or
     * addNew. unset removes the child entirely, while setNil keeps it in the XML with no content,
     * so the two produce different XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            SaveBagDropTime.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80")
        .resolveHandle("savebagdroptime87bdelemtype");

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
     * Gets the "bagDrop" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop getBagDrop();

    /**
     * True if has "bagDrop" element with value nil
     */
    boolean isNilBagDrop();

    /**
     * True if has "bagDrop" element
     */
    boolean isSetBagDrop();

    /**
     * Sets the "bagDrop" element
     */
    void setBagDrop(com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop bagDrop);

    /**
     * Appends and returns a new empty "bagDrop" element
     */
    com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop addNewBagDrop();

    /**
     * Nils the "bagDrop" element
     */
    void setNilBagDrop();

    /**
     * Unsets the "bagDrop" element
     */
    void unsetBagDrop();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a bare saveBagDropTime content fragment that is not wrapped in a document, which
       * fits setSaveBagDropTime on an existing document. Null options make the loader use its
       * defaults.
       */
      public static SaveBagDropTimeDocument.SaveBagDropTime newInstance() {
        return (SaveBagDropTimeDocument.SaveBagDropTime) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(SaveBagDropTimeDocument.SaveBagDropTime.type,
                null);
      }

      /**
       * Same creation, with the caller's options forwarded unchanged; passing null matches the
       * no-argument form.
       */
      public static SaveBagDropTimeDocument.SaveBagDropTime newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (SaveBagDropTimeDocument.SaveBagDropTime) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(SaveBagDropTimeDocument.SaveBagDropTime.type,
                options);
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
     * Creates an empty request document with no root element yet. Call addNewSaveBagDropTime or
     * setSaveBagDropTime before touching authentication or bagDrop, because those children belong
     * to the element, not to the document.
     */
    public static SaveBagDropTimeDocument newInstance() {
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(SaveBagDropTimeDocument.type, null);
    }

    /**
     * Options are forwarded to the loader unchanged; null behaves like the no-argument form.
     */
    public static SaveBagDropTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(SaveBagDropTimeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SaveBagDropTimeDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Every parse overload hands its source and the document type to the context type loader and
      // casts the result. Input that cannot be parsed is reported as XmlException. Each overload
      // without options passes null, so the loader applies its defaults.
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SaveBagDropTimeDocument.type, null);
    }

    public static SaveBagDropTimeDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SaveBagDropTimeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SaveBagDropTimeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also do I/O, so read failures come back as
      // IOException, separate from XML errors.
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, SaveBagDropTimeDocument.type, null);
    }

    public static SaveBagDropTimeDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, SaveBagDropTimeDocument.type, options);
    }

    public static SaveBagDropTimeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself; connection or access errors surface as
      // IOException.
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, SaveBagDropTimeDocument.type, null);
    }

    public static SaveBagDropTimeDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, SaveBagDropTimeDocument.type, options);
    }

    public static SaveBagDropTimeDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes leave character decoding to the XML parser, which uses the encoding declared in
      // the document. The Reader overload below receives characters the caller has already
      // decoded.
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, SaveBagDropTimeDocument.type, null);
    }

    public static SaveBagDropTimeDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, SaveBagDropTimeDocument.type, options);
    }

    public static SaveBagDropTimeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, SaveBagDropTimeDocument.type, null);
    }

    public static SaveBagDropTimeDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, SaveBagDropTimeDocument.type, options);
    }

    public static SaveBagDropTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader that the caller has already created, so only XmlException
      // is declared here.
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, SaveBagDropTimeDocument.type, null);
    }

    public static SaveBagDropTimeDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, SaveBagDropTimeDocument.type, options);
    }

    public static SaveBagDropTimeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of text, so no IOException can arise
      // here.
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, SaveBagDropTimeDocument.type, null);
    }

    public static SaveBagDropTimeDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, SaveBagDropTimeDocument.type, options);
    }

    public static SaveBagDropTimeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream; stream errors arrive as XMLStreamException, and
      // parse errors as XmlException.
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, SaveBagDropTimeDocument.type, null);
    }

    public static SaveBagDropTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SaveBagDropTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, SaveBagDropTimeDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no parsed object. It wraps the given stream so that its events are checked against
      // the document type as the caller reads them, which lets a pipeline validate events while
      // passing them on.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SaveBagDropTimeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SaveBagDropTimeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
