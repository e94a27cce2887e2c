/*
 * Describes the typed XML view of the reply to a retrieveIncident request: an outer document with
 * one retrieveIncidentResponse element, whose optional, nillable return element holds a value of
 * the pojo.xsd RetrieveIncidentResponse type. Both interfaces resolve their schema type once from
 * the same type system name used by the request document. Their Factory classes hand that type to
 * the XMLBeans context type loader to create empty instances or parse incoming XML. A reader of a
 * reply parses it, calls getRetrieveIncidentResponse, and checks isSetReturn and isNilReturn
 * before calling getReturn.
 */
package com.valdenor.nettracer.ws.wn.cs2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root document type for the reply; its single child is reached through
 * getRetrieveIncidentResponse, setRetrieveIncidentResponse or addNewRetrieveIncidentResponse, and
 * instances come from the nested Factory.
 */
public interface RetrieveIncidentResponseDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader when the interface is first initialized. Its
     * handle differs from the request document's, so a parse through this Factory expects the
     * reply's root element rather than the request's.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RetrieveIncidentResponseDocument.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3").resolveHandle("retrieveincidentresponse8187doctype");

    /**
     * Gets the "retrieveIncidentResponse" element
     */
    RetrieveIncidentResponse getRetrieveIncidentResponse();

    /**
     * Sets the "retrieveIncidentResponse" element
     */
    void setRetrieveIncidentResponse(RetrieveIncidentResponse retrieveIncidentResponse);

    /**
     * Appends and returns a new empty "retrieveIncidentResponse" element
     */
    RetrieveIncidentResponse addNewRetrieveIncidentResponse();

    /**
     * The retrieveIncidentResponse element type.
     */
    public interface RetrieveIncidentResponse extends XmlObject
    {
        /**
         * Type of the wrapper element alone, used by the nested Factory to create it outside a
         * document. The return child has three states: absent (isSetReturn false), present but nil
         * (isNilReturn true), or present with content; unsetReturn produces the first and
         * setNilReturn the second. The return accessors spell out the pojo.xsd package in full
         * because the simple name RetrieveIncidentResponse here already means this nested
         * interface. The setReturn parameter is named return$ because return is a Java keyword.
         */
        public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RetrieveIncidentResponse.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3").resolveHandle("retrieveincidentresponsecd7celemtype");

        /**
         * Gets the "return" element
         */
        com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse getReturn();

        /**
         * True if has "return" element with nillable=true
         */
        boolean isNilReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse return$);

        /**
         * Appends and returns a new empty "return" element
         */
        com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse addNewReturn();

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
             * Creates a detached wrapper element with no return child. Use addNewReturn to attach
             * an empty return value to fill in, or setReturn to supply an existing one.
             */
            public static RetrieveIncidentResponse newInstance()
            {
              return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().newInstance(RetrieveIncidentResponse.type, null);
            }

            /**
             * Passing null here behaves exactly like the no-argument overload, which forwards null
             * itself.
             */
            public static RetrieveIncidentResponse newInstance(XmlOptions options)
            {
              return (RetrieveIncidentResponse) XmlBeans.getContextTypeLoader().newInstance(RetrieveIncidentResponse.type, options);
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
         * Creates a reply document with no wrapper element until addNewRetrieveIncidentResponse or
         * setRetrieveIncidentResponse is called, so getRetrieveIncidentResponse has nothing to
         * hand back before then.
         */
        public static RetrieveIncidentResponseDocument newInstance()
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveIncidentResponseDocument.type, null);
        }

        public static RetrieveIncidentResponseDocument newInstance(XmlOptions options)
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveIncidentResponseDocument.type, options);
        }

        /**
         * Each parse overload passes its source and this document's type to the context type
         * loader and casts the result. Malformed XML or a root element other than the one this
         * type expects ends in XmlException. No schema validation is done beyond that; call
         * validate on the result when the content must be checked.
         */
        public static RetrieveIncidentResponseDocument parse(java.lang.String xmlAsString)
          throws XmlException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveIncidentResponseDocument.type, null);
        }

        public static RetrieveIncidentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveIncidentResponseDocument.type, options);
        }

        /**
         * Sources read from the file system, a URL, a byte stream or a character stream can fail
         * while reading, hence the extra IOException.
         */
        public static RetrieveIncidentResponseDocument parse(java.io.File file)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveIncidentResponseDocument.type, null);
        }

        public static RetrieveIncidentResponseDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveIncidentResponseDocument.type, options);
        }

        public static RetrieveIncidentResponseDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveIncidentResponseDocument.type, null);
        }

        public static RetrieveIncidentResponseDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveIncidentResponseDocument.type, options);
        }

        public static RetrieveIncidentResponseDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveIncidentResponseDocument.type, null);
        }

        public static RetrieveIncidentResponseDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveIncidentResponseDocument.type, options);
        }

        public static RetrieveIncidentResponseDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveIncidentResponseDocument.type, null);
        }

        public static RetrieveIncidentResponseDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveIncidentResponseDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already in memory or managed by the caller, so only
         * XmlException is declared.
         */
        public static RetrieveIncidentResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveIncidentResponseDocument.type, null);
        }

        public static RetrieveIncidentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveIncidentResponseDocument.type, options);
        }

        public static RetrieveIncidentResponseDocument parse(org.w3c.dom.Node node)
          throws XmlException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveIncidentResponseDocument.type, null);
        }

        public static RetrieveIncidentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveIncidentResponseDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream, not a StAX reader, and so also declare
         * its XMLStreamException.
         */
        public static RetrieveIncidentResponseDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveIncidentResponseDocument.type, null);
        }

        public static RetrieveIncidentResponseDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (RetrieveIncidentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveIncidentResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the reply document type as it is read,
         * for callers that process the reply as a stream rather than as an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveIncidentResponseDocument.type, null);
        }

        /**
         * Same as above with caller-supplied options forwarded to the loader; null matches the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveIncidentResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
