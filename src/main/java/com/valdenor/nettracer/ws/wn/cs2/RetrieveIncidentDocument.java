/*
 * Describes the typed XML view of a retrieveIncident request: an outer document holding one
 * retrieveIncident element, which in turn carries an optional, nillable authentication element and
 * an optional, nillable reportNumber string. Each interface binds itself to a schema type through
 * its static type field. That field is resolved by name from a compiled schema type system on the
 * interface's own class loader. The nested Factory classes pass it to the XMLBeans context type
 * loader to create empty instances or parse existing XML. A request is built with
 * Factory.newInstance, then addNewRetrieveIncident, then the child setters, or obtained by parsing
 * incoming XML.
 */
package com.valdenor.nettracer.ws.wn.cs2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root document type whose single child is the retrieveIncident element; since this is an
 * interface, instances come from the nested Factory rather than a constructor.
 */
public interface RetrieveIncidentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader and the handle picks the document type out of it.
     * Every Factory call below passes this value, so it decides which root element a parse
     * accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RetrieveIncidentDocument.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3").resolveHandle("retrieveincident5526doctype");

    /**
     * Gets the "retrieveIncident" element
     */
    RetrieveIncident getRetrieveIncident();

    /**
     * Sets the "retrieveIncident" element
     */
    void setRetrieveIncident(RetrieveIncident retrieveIncident);

    /**
     * Appends and returns a new empty "retrieveIncident" element
     */
    RetrieveIncident addNewRetrieveIncident();

    /**
     * The retrieveIncident element type.
     */
    public interface RetrieveIncident extends XmlObject
    {
        /**
         * Schema type of the retrieveIncident element alone, taken from the same type system under
         * its own handle. For both children, isSet is false when the element is absent, while
         * isNil is true only when it is present and marked nil, so setNil and unset leave
         * different XML behind. xgetReportNumber returns the schema-typed XmlString view of the
         * value that getReportNumber returns as plain text.
         */
        public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RetrieveIncident.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3").resolveHandle("retrieveincidente91celemtype");

        /**
         * Gets the "authentication" element
         */
        com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication getAuthentication();

        /**
         * True if has "authentication" element with nillable=true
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
         * True if has "reportNumber" element with nillable=true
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached retrieveIncident element with no children until its setters or
             * addNew methods are called; setRetrieveIncident on a document is how it is placed
             * under a root.
             */
            public static RetrieveIncident newInstance()
            {
              // The context type loader works from the current thread's context class loader, so
              // this cast depends on the schema type being reachable from that loader.
              return (RetrieveIncident) XmlBeans.getContextTypeLoader().newInstance(RetrieveIncident.type, null);
            }

            /**
             * Passing null here behaves exactly like the no-argument overload, which forwards null
             * itself.
             */
            public static RetrieveIncident newInstance(XmlOptions options)
            {
              return (RetrieveIncident) XmlBeans.getContextTypeLoader().newInstance(RetrieveIncident.type, options);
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
         * Creates a document with no retrieveIncident child yet; call addNewRetrieveIncident
         * before relying on getRetrieveIncident.
         */
        public static RetrieveIncidentDocument newInstance()
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveIncidentDocument.type, null);
        }

        public static RetrieveIncidentDocument newInstance(XmlOptions options)
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveIncidentDocument.type, options);
        }

        /**
         * Every parse overload follows one pattern: the source goes to the context type loader
         * together with this document's type and the result is cast back. Input that is not
         * well-formed XML, or whose root element does not match this type, is rejected with
         * XmlException. Parsing does not run full schema validation; call validate on the result
         * when that is needed.
         */
        public static RetrieveIncidentDocument parse(java.lang.String xmlAsString)
          throws XmlException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveIncidentDocument.type, null);
        }

        public static RetrieveIncidentDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveIncidentDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, raised when the
         * underlying source cannot be read.
         */
        public static RetrieveIncidentDocument parse(java.io.File file)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveIncidentDocument.type, null);
        }

        public static RetrieveIncidentDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveIncidentDocument.type, options);
        }

        public static RetrieveIncidentDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveIncidentDocument.type, null);
        }

        public static RetrieveIncidentDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveIncidentDocument.type, options);
        }

        public static RetrieveIncidentDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveIncidentDocument.type, null);
        }

        public static RetrieveIncidentDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveIncidentDocument.type, options);
        }

        public static RetrieveIncidentDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveIncidentDocument.type, null);
        }

        public static RetrieveIncidentDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveIncidentDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes involve no I/O of their own at this level, so only
         * XmlException is declared for them.
         */
        public static RetrieveIncidentDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveIncidentDocument.type, null);
        }

        public static RetrieveIncidentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveIncidentDocument.type, options);
        }

        public static RetrieveIncidentDocument parse(org.w3c.dom.Node node)
          throws XmlException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveIncidentDocument.type, null);
        }

        public static RetrieveIncidentDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveIncidentDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface rather than StAX, so its own
         * XMLStreamException is declared alongside XmlException.
         */
        public static RetrieveIncidentDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveIncidentDocument.type, null);
        }

        public static RetrieveIncidentDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (RetrieveIncidentDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveIncidentDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveIncidentDocument.type, null);
        }

        /**
         * Same wrapping with caller-supplied options forwarded to the loader; null gives the
         * behaviour of the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveIncidentDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
