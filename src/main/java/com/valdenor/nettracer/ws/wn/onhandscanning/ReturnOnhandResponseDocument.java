/*
 * Binds the XML document that answers a return-onhand call to typed Java accessors through Apache
 * XMLBeans. The document holds one ReturnOnhandResponse element. Its only content is a Return
 * element of type ServiceResponse, which may be absent, present, or present but marked nil. Both
 * interfaces resolve their SchemaType by handle from the same named schema type system as the
 * request document. The Factory classes pass that type to the context type loader to create empty
 * instances, or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;

import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReturnOnhandResponseDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, so the schema type system must be
	 * reachable from this interface's class loader before any Factory method can run.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReturnOnhandResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80")
			.resolveHandle("returnonhandresponse6386doctype");

	/**
	 * Returns the response element, or null while the document has none.
	 */
	ReturnOnhandResponse getReturnOnhandResponse();

	void setReturnOnhandResponse(ReturnOnhandResponse returnOnhandResponse);

	/**
	 * Creates an empty response element, attaches it to this document and returns it, so a Return
	 * value can then be added to it.
	 */
	ReturnOnhandResponse addNewReturnOnhandResponse();

	public interface ReturnOnhandResponse extends XmlObject {
		/**
		 * Element type resolved from the same type system, but under its own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ReturnOnhandResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80")
				.resolveHandle("returnonhandresponseb8e1elemtype");

		/**
		 * Returns the ServiceResponse held in the Return element, or null when that element is
		 * absent.
		 */
		ServiceResponse getReturn();

		/**
		 * True only when Return exists and carries xsi:nil; a missing Return gives false here and
		 * false from isSetReturn, so callers need both checks to tell the three states apart.
		 */
		boolean isNilReturn();

		boolean isSetReturn();

		void setReturn(ServiceResponse returnValue);

		/**
		 * Creates and attaches an empty ServiceResponse, to be filled in place instead of being
		 * built separately and passed to setReturn.
		 */
		ServiceResponse addNewReturn();

		/**
		 * setNilReturn keeps the element and marks it nil, while unsetReturn removes it
		 * completely.
		 */
		void setNilReturn();

		void unsetReturn();

		public static final class Factory {
			/**
			 * Creates a standalone response element that is not part of a document; null options
			 * means the library defaults.
			 */
			public static ReturnOnhandResponse newInstance() {
				return (ReturnOnhandResponse) XmlBeans.getContextTypeLoader()
						.newInstance(ReturnOnhandResponse.type,
								(XmlOptions) null);
			}

			public static ReturnOnhandResponse newInstance(XmlOptions options) {
				return (ReturnOnhandResponse) XmlBeans.getContextTypeLoader()
						.newInstance(ReturnOnhandResponse.type, options);
			}

			/**
			 * Private so the class only holds static methods.
			 */
			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Starts an empty response document with no child element; call addNewReturnOnhandResponse
		 * next.
		 */
		public static ReturnOnhandResponseDocument newInstance() {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ReturnOnhandResponseDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandResponseDocument newInstance(
				XmlOptions options) {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ReturnOnhandResponseDocument.type, options);
		}

		/**
		 * Each parse overload reads its source against the response document type through the
		 * context type loader and casts the result; badly formed XML ends in XmlException.
		 */
		public static ReturnOnhandResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ReturnOnhandResponseDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ReturnOnhandResponseDocument.type, options);
		}

		/**
		 * Source-reading overloads such as this one also declare IOException, for failures while
		 * the input is read.
		 */
		public static ReturnOnhandResponseDocument parse(File file)
				throws XmlException, IOException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ReturnOnhandResponseDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ReturnOnhandResponseDocument.type, options);
		}

		public static ReturnOnhandResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ReturnOnhandResponseDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ReturnOnhandResponseDocument.type, options);
		}

		public static ReturnOnhandResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ReturnOnhandResponseDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ReturnOnhandResponseDocument.type, options);
		}

		public static ReturnOnhandResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ReturnOnhandResponseDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ReturnOnhandResponseDocument.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller has already positioned.
		 */
		public static ReturnOnhandResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ReturnOnhandResponseDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ReturnOnhandResponseDocument.type, options);
		}

		/**
		 * Parses an existing DOM node instead of raw text.
		 */
		public static ReturnOnhandResponseDocument parse(Node node)
				throws XmlException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ReturnOnhandResponseDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ReturnOnhandResponseDocument.type, options);
		}

		public static ReturnOnhandResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ReturnOnhandResponseDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ReturnOnhandResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ReturnOnhandResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the response document type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ReturnOnhandResponseDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ReturnOnhandResponseDocument.type, options);
		}

		/**
		 * Private so the class only holds static methods.
		 */
		private Factory() {
		}
	}
}
