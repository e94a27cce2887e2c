/*
 * Binds the XML document whose root is a ReturnOnhand element to typed Java accessors through
 * Apache XMLBeans. The document holds one ReturnOnhand element. That element carries an
 * Authentication element and five string elements: tag number, claim check indicator, customer
 * signature, holding station and positive id indicator. Each of them may be absent, present, or
 * present but marked nil. Both interfaces find their SchemaType by handle in a named schema type
 * system, and each Factory method passes that type to the context type loader. Instances therefore
 * come from Factory.newInstance or Factory.parse, and a request is filled through
 * addNewReturnOnhand and the element setters.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;

import com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReturnOnhandDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialized: the named schema type system is loaded through
	 * this interface's class loader and the document type is looked up by its handle, so the
	 * schema must be reachable from that loader or the Factory methods cannot run.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReturnOnhandDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80")
			.resolveHandle("returnonhandf687doctype");

	/**
	 * Returns the ReturnOnhand child element, or null while the document has none.
	 */
	ReturnOnhand getReturnOnhand();

	void setReturnOnhand(ReturnOnhand returnOnhand);

	/**
	 * Creates an empty ReturnOnhand element, attaches it to this document and returns it so the
	 * caller can fill it through its setters.
	 */
	ReturnOnhand addNewReturnOnhand();

	public interface ReturnOnhand extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, but with the element's own
		 * handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ReturnOnhand.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80")
				.resolveHandle("returnonhand10c1elemtype");

		Authentication getAuthentication();

		/**
		 * True only when the Authentication element exists and is marked xsi:nil; when the element
		 * is missing, both this method and isSetAuthentication return false.
		 */
		boolean isNilAuthentication();

		boolean isSetAuthentication();

		void setAuthentication(Authentication authentication);

		Authentication addNewAuthentication();

		/**
		 * setNil keeps the element but marks it nil, so isSetAuthentication stays true, while
		 * unsetAuthentication removes it, so both checks return false.
		 */
		void setNilAuthentication();

		void unsetAuthentication();

		/**
		 * Returns the element text as a String, or null when the element is absent.
		 */
		String getTagNumber();

		/**
		 * The xget and xset pair works on the XmlString value object instead of its text, for
		 * callers that need the schema-typed form.
		 */
		XmlString xgetTagNumber();

		boolean isNilTagNumber();

		boolean isSetTagNumber();

		void setTagNumber(String tagNumber);

		void xsetTagNumber(XmlString tagNumber);

		void setNilTagNumber();

		void unsetTagNumber();

		/**
		 * ClaimCheckInd, CustomerSignature, HoldingStation and PositiveIdInd each repeat the
		 * TagNumber method set, with the same absent, nil and present states.
		 */
		String getClaimCheckInd();

		XmlString xgetClaimCheckInd();

		boolean isNilClaimCheckInd();

		boolean isSetClaimCheckInd();

		void setClaimCheckInd(String claimCheckInd);

		void xsetClaimCheckInd(XmlString claimCheckInd);

		void setNilClaimCheckInd();

		void unsetClaimCheckInd();

		String getCustomerSignature();

		XmlString xgetCustomerSignature();

		boolean isNilCustomerSignature();

		boolean isSetCustomerSignature();

		void setCustomerSignature(String customerSignature);

		void xsetCustomerSignature(XmlString customerSignature);

		void setNilCustomerSignature();

		void unsetCustomerSignature();

		String getHoldingStation();

		XmlString xgetHoldingStation();

		boolean isNilHoldingStation();

		boolean isSetHoldingStation();

		void setHoldingStation(String holdingStation);

		void xsetHoldingStation(XmlString holdingStation);

		void setNilHoldingStation();

		void unsetHoldingStation();

		String getPositiveIdInd();

		XmlString xgetPositiveIdInd();

		boolean isNilPositiveIdInd();

		boolean isSetPositiveIdInd();

		void setPositiveIdInd(String positiveIdInd);

		void xsetPositiveIdInd(XmlString positiveIdInd);

		void setNilPositiveIdInd();

		void unsetPositiveIdInd();

		public static final class Factory {
			/**
			 * Creates a standalone ReturnOnhand element that is not attached to any document;
			 * passing null options means the library defaults.
			 */
			public static ReturnOnhand newInstance() {
				return (ReturnOnhand) XmlBeans.getContextTypeLoader()
						.newInstance(ReturnOnhand.type, (XmlOptions) null);
			}

			public static ReturnOnhand newInstance(XmlOptions options) {
				return (ReturnOnhand) XmlBeans.getContextTypeLoader()
						.newInstance(ReturnOnhand.type, options);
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
		 * Builds an empty document with no ReturnOnhand child; add one with addNewReturnOnhand
		 * before setting any fields.
		 */
		public static ReturnOnhandDocument newInstance() {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ReturnOnhandDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandDocument newInstance(XmlOptions options) {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ReturnOnhandDocument.type, options);
		}

		/**
		 * Each parse overload reads its source through the context type loader against the
		 * document type and casts the result. The overloads differ only in the kind of input and
		 * in whether XmlOptions are given, and malformed XML ends in XmlException.
		 */
		public static ReturnOnhandDocument parse(String xmlAsString)
				throws XmlException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ReturnOnhandDocument.type,
							(XmlOptions) null);
		}

		public static ReturnOnhandDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ReturnOnhandDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, for failures
		 * while reading the source.
		 */
		public static ReturnOnhandDocument parse(File file)
				throws XmlException, IOException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ReturnOnhandDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ReturnOnhandDocument.type, options);
		}

		public static ReturnOnhandDocument parse(URL u) throws XmlException,
				IOException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ReturnOnhandDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ReturnOnhandDocument.type, options);
		}

		public static ReturnOnhandDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ReturnOnhandDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ReturnOnhandDocument.type, options);
		}

		public static ReturnOnhandDocument parse(Reader r) throws XmlException,
				IOException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ReturnOnhandDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ReturnOnhandDocument.type, options);
		}

		public static ReturnOnhandDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ReturnOnhandDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ReturnOnhandDocument.type, options);
		}

		public static ReturnOnhandDocument parse(Node node) throws XmlException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ReturnOnhandDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ReturnOnhandDocument.type, options);
		}

		public static ReturnOnhandDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ReturnOnhandDocument.type, (XmlOptions) null);
		}

		public static ReturnOnhandDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ReturnOnhandDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ReturnOnhandDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against the document type while
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ReturnOnhandDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ReturnOnhandDocument.type, options);
		}

		/**
		 * Private so the class only holds static methods.
		 */
		private Factory() {
		}
	}
}
