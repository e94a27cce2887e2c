/*
 * Receives SOAP requests for eight operations, parses the first body element into the matching
 * XMLBeans request document, calls the same-named method on the service skeleton, and places the
 * returned response document in a new envelope on the response context. Parsing runs through
 * fromOM, fed with prefix mappings from getEnvelopeNamespaces. Output runs through toEnvelope,
 * which asks toOM for an OMSourcedElement whose content is written only when Axiom serializes it,
 * by saving the XMLBeans document without an XML declaration. Exceptions raised anywhere in
 * dispatch leave invokeBusinessLogic as an AxisFault.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.OMOutputFormat;
import org.apache.axiom.om.impl.MTOMXMLStreamWriter;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * OnhandScanningServiceMessageReceiverInOut message receiver
 */
public class OnhandScanningServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * Invokes the business logic
     *
     * @param msgContext the MessageContext for the request
     * @param newMsgContext the MessageContext for the response
     * @throws AxisFault if an error occurs
     */
    @Override
    public void invokeBusinessLogic(MessageContext msgContext, final MessageContext newMsgContext) throws AxisFault {
        // Every step below runs inside this try. A failed cast, a parse error, an exception from
        // the skeleton or the unknown-operation RuntimeException all leave through the single
        // catch at the end and reach Axis2 as an AxisFault rather than as an unchecked exception.
        try {
            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);
            // The cast requires the service to be configured with an
            // OnhandScanningServiceSkeleton, or a subclass of it, as its implementation object.
            // Any other class raises ClassCastException, which the catch at the end turns into a
            // fault before any request parsing happens.
            OnhandScanningServiceSkeleton skel = (OnhandScanningServiceSkeleton) obj;

            // Holds the reply built by whichever branch matches. It is declared outside the chain
            // so that one setEnvelope call after the branches can publish it, whichever operation
            // ran.
            SOAPEnvelope envelope = null;

            // Axis2 resolves the operation from the incoming request before this receiver runs. If
            // it could not, this lookup gives null and the request is refused with the fault below
            // instead of a method being guessed.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            if (op == null) {
                throw new AxisFault(
                        "Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }
            // Assigned inside the if condition, so the null check on the operation name and the
            // name conversion happen in one test, and both must pass before any branch is tried.
            String methodName;
            // The local part of the operation QName is converted to Java identifier form, and that
            // string is what the branches compare against. For example, an operation whose local
            // part is echo yields methodName "echo" and selects the third branch. If the operation
            // has no name, the whole block is skipped and this method sets no envelope on
            // newMsgContext.
            if (op.getName() != null && (methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart()))
                    != null) {
                // Each branch repeats one pattern: parse the first child of the request body into
                // the request document type, pass it to the skeleton method of the same name, and
                // turn the returned response document into a fresh envelope. Adding an operation
                // therefore needs a branch here plus matching toOM, toEnvelope and fromOM cases.
                if ("lookupOnhandLZ".equals(methodName)) {
                    // The null start is replaced by the skeleton's return value. If the skeleton
                    // itself returns null, toEnvelope still yields an envelope, only with an empty
                    // body.
                    LookupOnhandLZResponseDocument lookupOnhandLZResponse1 = null;
                    // Only the first element child of the body is parsed, so any further body
                    // elements are ignored. The cast holds because fromOM returns an instance of
                    // exactly the class it is given when that class is one of its known types. The
                    // envelope's namespace declarations are passed along so that prefixes declared
                    // on the envelope still resolve inside the detached body element.
                    LookupOnhandLZDocument wrappedParam = (LookupOnhandLZDocument) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            LookupOnhandLZDocument.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));
                    // The skeleton does the actual work. Whatever it throws propagates to the
                    // catch at the end of this method and is turned into a fault there.
                    lookupOnhandLZResponse1 = skel.lookupOnhandLZ(wrappedParam);
                    // getSOAPFactory chooses the factory from the request context, so the reply
                    // envelope is built for the same SOAP version the request arrived in.
                    envelope = toEnvelope(getSOAPFactory(msgContext), lookupOnhandLZResponse1, false);
                } else if ("addBagForLZ".equals(methodName)) {
                    AddBagForLZResponseDocument addBagForLZResponse3 = null;
                    // The class literal passed to fromOM must name the same type as the cast on
                    // the left. If they differ, the parsed document fails the cast and a
                    // ClassCastException surfaces as a fault.
                    AddBagForLZDocument wrappedParam = (AddBagForLZDocument) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            AddBagForLZDocument.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));
                    // Called only after the AddBagForLZ request parsed without error, so a
                    // malformed body never reaches the skeleton.
                    addBagForLZResponse3 = skel.addBagForLZ(wrappedParam);
                    envelope = toEnvelope(getSOAPFactory(msgContext), addBagForLZResponse3, false);
                } else if ("echo".equals(methodName)) {
                    EchoResponseDocument echoResponse5 = null;
                    // fromOM reads the body element through getXMLStreamReaderWithoutCaching, so
                    // the request body content is consumed by this parse and is not kept as an
                    // Axiom tree for later reads within this request.
                    EchoDocument wrappedParam =
                            (EchoDocument) fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
                                    EchoDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                    echoResponse5 = skel.echo(wrappedParam);
                    // The static type EchoResponseDocument picks the matching toEnvelope overload
                    // at compile time. The eight overloads differ only in that parameter type.
                    envelope = toEnvelope(getSOAPFactory(msgContext), echoResponse5, false);
                } else if ("isValidUser".equals(methodName)) {
                    IsValidUserResponseDocument isValidUserResponse7 = null;
                    // Any exception thrown by this parse stops the branch before isValidUser is
                    // called on the skeleton, and it reaches the client as a fault.
                    IsValidUserDocument wrappedParam =
                            (IsValidUserDocument) fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
                                    IsValidUserDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                    isValidUserResponse7 = skel.isValidUser(wrappedParam);
                    // The same false flag is passed in every branch, so all replies are built the
                    // same way regardless of operation.
                    envelope = toEnvelope(getSOAPFactory(msgContext), isValidUserResponse7, false);
                } else if ("saveBagDropTime".equals(methodName)) {
                    SaveBagDropTimeResponseDocument saveBagDropTimeResponse9 = null;
                    // The request document is built from the same first body element and the same
                    // namespace map as in the other branches, so the order parse, then invoke,
                    // then wrap is identical across all eight operations.
                    SaveBagDropTimeDocument wrappedParam =
                            (SaveBagDropTimeDocument) fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
                                    SaveBagDropTimeDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                    saveBagDropTimeResponse9 = skel.saveBagDropTime(wrappedParam);
                    // The returned document is not serialized here. toEnvelope only attaches an
                    // element whose content is written later, when Axiom serializes the outgoing
                    // reply.
                    envelope = toEnvelope(getSOAPFactory(msgContext), saveBagDropTimeResponse9, false);
                } else if ("createUpdateOnhand".equals(methodName)) {
                    CreateUpdateOnhandResponseDocument createUpdateOnhandResponse11 = null;
                    // getEnvelope is called twice in this statement, once for the body and once
                    // for the namespaces, and both calls read the request envelope of msgContext.
                    CreateUpdateOnhandDocument wrappedParam = (CreateUpdateOnhandDocument) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            CreateUpdateOnhandDocument.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));
                    createUpdateOnhandResponse11 = skel.createUpdateOnhand(wrappedParam);
                    // The reply for createUpdateOnhand is placed in envelope and published by the
                    // shared setEnvelope call after the chain.
                    envelope = toEnvelope(getSOAPFactory(msgContext), createUpdateOnhandResponse11, false);
                } else if ("returnOnhand".equals(methodName)) {
                    ReturnOnhandResponseDocument returnOnhandResponse13 = null;
                    // The ReturnOnhand request is parsed from the body with the same namespace
                    // handling as the other operations.
                    ReturnOnhandDocument wrappedParam =
                            (ReturnOnhandDocument) fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
                                    ReturnOnhandDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                    returnOnhandResponse13 = skel.returnOnhand(wrappedParam);
                    // Like every branch, this overwrites envelope exactly once. At most one branch
                    // runs because each test is an exact string equality.
                    envelope = toEnvelope(getSOAPFactory(msgContext), returnOnhandResponse13, false);
                } else if ("lookupOnhandReturn".equals(methodName)) {
                    LookupOnhandReturnResponseDocument lookupOnhandReturnResponse15 = null;
                    // Last named operation in the chain. The tests run in order, but since the
                    // names are distinct, their order does not affect which branch is chosen.
                    LookupOnhandReturnDocument wrappedParam = (LookupOnhandReturnDocument) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            LookupOnhandReturnDocument.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));
                    lookupOnhandReturnResponse15 = skel.lookupOnhandReturn(wrappedParam);
                    envelope = toEnvelope(getSOAPFactory(msgContext), lookupOnhandReturnResponse15, false);
                } else {
                    // Reached when Axis2 found an operation whose converted name matches none of
                    // the eight strings. The comparison is case-sensitive, so a methodName of
                    // "Echo" would land here, and the exception becomes an AxisFault through the
                    // catch below.
                    throw new RuntimeException("method not found");
                }

                // Only reached after one branch completed. Setting the envelope on the response
                // context is what Axis2 then sends back as the reply.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            // makeFault returns an existing AxisFault unchanged and wraps any other exception in a
            // new one, so the skeleton's own faults pass through as they were thrown.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Delegates to the one-argument overload below. This two-method pairing repeats for each of
     * the sixteen request and response document types handled by this class.
     */
    private OMElement toOM(final LookupOnhandLZDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Wraps an XMLBeans document in an Axiom element without copying its content. Only the root
     * element's name is read now; the data source defined below writes the document when the
     * element is serialized or expanded.
     */
    private OMElement toOM(final LookupOnhandLZDocument param) throws AxisFault {

        // A fresh StAX reader over the document starts before the root element, so it must first
        // be advanced to a start tag before the root name can be read.
        XMLStreamReader xmlReader = param.newXMLStreamReader();
        // Skips events until the first start tag, which for an XMLBeans document is its root
        // element. Its QName becomes the name of the returned element: for example, a document
        // whose root is root in namespace urn:x yields an element named root in that namespace.
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                // A reader failure while skipping to the root is reported as AxisFault, the only
                // checked exception this method declares.
                throw AxisFault.makeFault(e1);
            }
        }
        // The anonymous data source closes over param, so the document should stay unchanged
        // between this call and serialization. Whatever it holds at that point is what gets
        // written.
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    // setSaveNoXmlDecl drops the leading XML declaration, which may only appear at
                    // the very start of a document and so cannot be placed inside the SOAP body
                    // where this content ends up.
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    // The IOException is rewrapped because this method may only throw
                    // XMLStreamException. The original exception stays attached as the cause.
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // Character-based counterpart of the stream variant, used when Axiom writes the
            // element to a Writer. It applies the same no-declaration option.
            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                // The cast requires Axiom to pass an MTOMXMLStreamWriter here; any other
                // XMLStreamWriter would raise ClassCastException. It lets the document bypass StAX
                // events and be saved as raw bytes to the writer's underlying stream.
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    // Flushing after the save pushes the bytes written by XMLBeans out of the
                    // stream's buffer before control returns to the MTOM writer, which then
                    // continues writing after them.
                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                // Each call produces a new reader positioned at the start of the document, so
                // Axiom can build the element's children on demand without sharing the reader
                // already advanced above.
                return param.newXMLStreamReader();
            }
        };
        // Only the root QName and the data source are stored. The OMFactory comes from
        // OMAbstractFactory's default, not from the SOAP factory used for the envelope.
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Called from the LookupOnhandLZResponseDocument toEnvelope overload, and forwards to the
     * one-argument form below.
     */
    private OMElement toOM(final LookupOnhandLZResponseDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Applies the same lazy wrapping to the lookupOnhandLZ reply: the root name is read now, and
     * the content is saved by XMLBeans when the reply envelope is written out.
     */
    private OMElement toOM(final LookupOnhandLZResponseDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        // Stops on the root start tag. Without this loop, getName would be called on a non-element
        // event, which StAX only allows on start and end element events.
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                throw AxisFault.makeFault(e1);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    // The MTOM path saves straight to the output stream instead of emitting StAX
                    // events, so the reply's XML text is exactly what XMLBeans produces for the
                    // document.
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Two-argument form for the AddBagForLZ request document, with the same forwarding shape as
     * the other pairs.
     */
    private OMElement toOM(final AddBagForLZDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Wraps an AddBagForLZDocument. The reader opened here is used only to find the root name and
     * is not the one Axiom later reads from through getReader.
     */
    private OMElement toOM(final AddBagForLZDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                throw AxisFault.makeFault(e1);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                // As in the other data sources, this branch depends on receiving an
                // MTOMXMLStreamWriter, whose getOutputStream gives the byte stream the save writes
                // into.
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Entry point for the addBagForLZ reply, reached through the matching toEnvelope overload.
     */
    private OMElement toOM(final AddBagForLZResponseDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Lazily wraps the addBagForLZ reply. Each serialize call below saves param in full, so
     * writing the element again produces the whole document again.
     */
    private OMElement toOM(final AddBagForLZResponseDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                throw AxisFault.makeFault(e1);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    // A failed save while the reply is being sent surfaces as this
                    // XMLStreamException during serialization, not at the time toOM was called.
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Two-argument form for the echo request document, forwarding to the one-argument form.
     */
    private OMElement toOM(final EchoDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Wraps an EchoDocument: the root name is read eagerly, while the body content is produced by
     * the data source on demand.
     */
    private OMElement toOM(final EchoDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                throw AxisFault.makeFault(e1);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    // Saving to the raw OutputStream ignores the OMOutputFormat passed in, so
                    // XMLBeans alone decides how the bytes are encoded.
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Entry point for the echo reply, used by the EchoResponseDocument toEnvelope overload.
     */
    private OMElement toOM(final EchoResponseDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Lazily wraps the echo reply. The element's name comes from the response document's root, so
     * the reply body carries whatever root element the skeleton's document has.
     */
    private OMElement toOM(final EchoResponseDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                throw AxisFault.makeFault(e1);
            }
        }
        // The data source holds only the final param reference, so the response document object
        // stays reachable until the reply envelope is discarded.
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Two-argument form for the isValidUser request document.
     */
    private OMElement toOM(final IsValidUserDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Wraps an IsValidUserDocument in a sourced element, using the same skip-to-root, then
     * defer-content steps as the other overloads.
     */
    private OMElement toOM(final IsValidUserDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                // Thrown only if the reader fails while advancing to the first start tag, before
                // any data source is created.
                throw AxisFault.makeFault(e1);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Entry point for the isValidUser reply from its toEnvelope overload.
     */
    private OMElement toOM(final IsValidUserResponseDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Lazily wraps the isValidUser reply. No XML text is produced until Axiom serializes or
     * expands the returned element.
     */
    private OMElement toOM(final IsValidUserResponseDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                throw AxisFault.makeFault(e1);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    // Writer-based save for the isValidUser reply. Characters go directly to the
                    // writer without an XML declaration.
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Two-argument form for the saveBagDropTime request document.
     */
    private OMElement toOM(final SaveBagDropTimeDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Wraps a SaveBagDropTimeDocument the same way: the root QName now, the document content later
     * through the data source.
     */
    private OMElement toOM(final SaveBagDropTimeDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                throw AxisFault.makeFault(e1);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                // A new reader per call means repeated expansion of the element always starts from
                // the top of the document.
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Entry point for the saveBagDropTime reply from its toEnvelope overload.
     */
    private OMElement toOM(final SaveBagDropTimeResponseDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Lazily wraps the saveBagDropTime reply so that it is saved straight into the outgoing
     * message when the envelope is written.
     */
    private OMElement toOM(final SaveBagDropTimeResponseDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                throw AxisFault.makeFault(e1);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    // The flush applies to the underlying stream obtained from the MTOM writer,
                    // the same stream the save just wrote to.
                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Two-argument form for the createUpdateOnhand request document.
     */
    private OMElement toOM(final CreateUpdateOnhandDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Wraps a CreateUpdateOnhandDocument, reading only as far as its root start tag before
     * building the element.
     */
    private OMElement toOM(final CreateUpdateOnhandDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                throw AxisFault.makeFault(e1);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Entry point for the createUpdateOnhand reply from its toEnvelope overload.
     */
    private OMElement toOM(final CreateUpdateOnhandResponseDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Lazily wraps the createUpdateOnhand reply. Its element name is taken from the response
     * document's root, not from the operation name.
     */
    private OMElement toOM(final CreateUpdateOnhandResponseDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                throw AxisFault.makeFault(e1);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    // The reply is written through the MTOM writer's raw stream without an XML
                    // declaration, so it sits directly inside the SOAP body.
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Two-argument form for the returnOnhand request document.
     */
    private OMElement toOM(final ReturnOnhandDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Wraps a ReturnOnhandDocument with the same lazy data source as the other document types.
     */
    private OMElement toOM(final ReturnOnhandDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                throw AxisFault.makeFault(e1);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Entry point for the returnOnhand reply from its toEnvelope overload.
     */
    private OMElement toOM(final ReturnOnhandResponseDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Lazily wraps the returnOnhand reply. The content is saved by XMLBeans only at serialization
     * time.
     */
    private OMElement toOM(final ReturnOnhandResponseDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                throw AxisFault.makeFault(e1);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Two-argument form for the lookupOnhandReturn request document.
     */
    private OMElement toOM(final LookupOnhandReturnDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }

    /**
     * Wraps a LookupOnhandReturnDocument: it finds the root QName with a throwaway reader and
     * defers the content to the data source.
     */
    private OMElement toOM(final LookupOnhandReturnDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                throw AxisFault.makeFault(e1);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Entry point for the lookupOnhandReturn reply from its toEnvelope overload. This is the last
     * of the sixteen pairs.
     */
    private OMElement toOM(final LookupOnhandReturnResponseDocument param, boolean optimizeContent)
            throws AxisFault {

        return toOM(param);
    }

    /**
     * Lazily wraps the lookupOnhandReturn reply in the same way as every other response document.
     */
    private OMElement toOM(final LookupOnhandReturnResponseDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e1) {
                throw AxisFault.makeFault(e1);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // fix for handle Mtom

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());

                    mtomxmlStreamWriter.getOutputStream().flush();

                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        // As in each overload, the returned element carries no children yet. Axiom asks the data
        // source for them when the envelope is written or the element is navigated.
        return new OMSourcedElementImpl(xmlReader.getName(),
                OMAbstractFactory.getOMFactory(),
                omDataSource);

    }

    /**
     * Builds the reply envelope for lookupOnhandLZ. It starts from the factory's default envelope,
     * which has a header and an empty body, and when the skeleton returned a document, it adds
     * that document as the body's only child.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, LookupOnhandLZResponseDocument param,
                                    boolean optimizeContent) throws AxisFault {
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        // A null response leaves the body empty instead of failing, so the client still receives a
        // well-formed envelope with nothing in its body.
        if (param != null) {
            // The child is the lazily serialized element from toOM, so a failure while saving the
            // document appears when the reply is sent, not here.
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;
    }

    /**
     * addBagForLZ reply envelope. It follows the same default-envelope, then add-if-not-null
     * steps.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, AddBagForLZResponseDocument param, boolean optimizeContent)
            throws AxisFault {
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        if (param != null) {
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;
    }

    /**
     * echo reply envelope. Each call creates a new default envelope, so no envelope is shared
     * between requests.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, EchoResponseDocument param, boolean optimizeContent)
            throws AxisFault {
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        if (param != null) {
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;
    }

    /**
     * isValidUser reply envelope, built the same way as the other replies.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, IsValidUserResponseDocument param, boolean optimizeContent)
            throws AxisFault {
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        if (param != null) {
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;
    }

    /**
     * saveBagDropTime reply envelope. A null response from the skeleton yields an empty body.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, SaveBagDropTimeResponseDocument param,
                                    boolean optimizeContent) throws AxisFault {
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        if (param != null) {
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;
    }

    /**
     * createUpdateOnhand reply envelope. The response element becomes the body's first and only
     * child.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, CreateUpdateOnhandResponseDocument param,
                                    boolean optimizeContent) throws AxisFault {
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        if (param != null) {
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;
    }

    /**
     * returnOnhand reply envelope, built from the same factory the request's SOAP version
     * selected.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, ReturnOnhandResponseDocument param, boolean optimizeContent)
            throws AxisFault {
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        if (param != null) {
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;
    }

    /**
     * lookupOnhandReturn reply envelope, the last of the eight toEnvelope overloads that take a
     * response document.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, LookupOnhandReturnResponseDocument param,
                                    boolean optimizeContent) throws AxisFault {
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        if (param != null) {
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;
    }


    /**
     * get an empty envelope
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory) {
        return factory.getDefaultEnvelope();
    }


    /**
     * Turns an Axiom element into the XMLBeans document class named by type by testing type
     * against the sixteen known document classes in order; the first equal class parses param and
     * returns the result. A type not in the list falls through to return null. extraNamespaces may
     * be null, in which case the parse runs without extra prefix mappings.
     */
    public XmlObject fromOM(OMElement param, Class type, Map extraNamespaces) throws AxisFault {

        // Parse failures of any kind are caught at the end and rethrown as AxisFault.
        try {

            // Exact class equality is used rather than an assignability test, so a type that is
            // only a supertype or subtype of a document class matches none of these cases.
            if (LookupOnhandLZDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    // getXMLStreamReaderWithoutCaching streams param's content straight to the
                    // parser without building its Axiom subtree, so the content is consumed by
                    // this read. setLoadAdditionalNamespaces makes the map's prefixes resolve as
                    // if they were declared on the parsed element.
                    return LookupOnhandLZDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    // Without a map, the parse relies only on namespace declarations found inside
                    // param itself.
                    return LookupOnhandLZDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Response types are accepted as well, although invokeBusinessLogic only asks for the
            // request types.
            if (LookupOnhandLZResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return LookupOnhandLZResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return LookupOnhandLZResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Same two-way choice for AddBagForLZDocument: with the map when one is given, without
            // it otherwise.
            if (AddBagForLZDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return AddBagForLZDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return AddBagForLZDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (AddBagForLZResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return AddBagForLZResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return AddBagForLZResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // EchoDocument case. The parse result is returned immediately, so later checks are
            // never reached once a type matches.
            if (EchoDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return EchoDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return EchoDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (EchoResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return EchoResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return EchoResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // IsValidUserDocument case, parsed with or without the envelope's prefix map.
            if (IsValidUserDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return IsValidUserDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return IsValidUserDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (IsValidUserResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return IsValidUserResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return IsValidUserResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // SaveBagDropTimeDocument case. A fresh XmlOptions is created for each parse with a
            // map.
            if (SaveBagDropTimeDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return SaveBagDropTimeDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return SaveBagDropTimeDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (SaveBagDropTimeResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return SaveBagDropTimeResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return SaveBagDropTimeResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // CreateUpdateOnhandDocument case, handled like the others.
            if (CreateUpdateOnhandDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return CreateUpdateOnhandDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return CreateUpdateOnhandDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (CreateUpdateOnhandResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return CreateUpdateOnhandResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return CreateUpdateOnhandResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // ReturnOnhandDocument case, handled like the others.
            if (ReturnOnhandDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return ReturnOnhandDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return ReturnOnhandDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (ReturnOnhandResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return ReturnOnhandResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return ReturnOnhandResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // LookupOnhandReturnDocument case, the last request type in the list.
            if (LookupOnhandReturnDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return LookupOnhandReturnDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return LookupOnhandReturnDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (LookupOnhandReturnResponseDocument.class.equals(type)) {
                if (extraNamespaces != null) {
                    return LookupOnhandReturnResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return LookupOnhandReturnResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

        } catch (Exception e) {
            // makeFault keeps an AxisFault as it is and wraps any other exception, such as a parse
            // error, in a new AxisFault.
            throw AxisFault.makeFault(e);
        }

        // Reached only when type matches none of the classes above; the caller then receives null
        // rather than an exception.
        return null;
    }

    /**
     * Collects the namespace declarations made on the envelope element itself into a prefix-to-URI
     * map for fromOM. Declarations on the header, the body or deeper elements are not included.
     * For example, an envelope declaring two prefixes gives a map with two entries, each prefix
     * mapped to its URI.
     */
    private Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // A new map is built on every call, so a parse can use it without affecting any other
        // request.
        Map returnMap = new HashMap();
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            // Prefixes are unique among one element's own declarations, so no entry is overwritten
            // while filling the map.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Builds an AxisFault from e's message. When e has a cause, that cause, not e itself, becomes
     * the fault's cause. For e = new Exception("bad", io) the result carries the message "bad" and
     * the cause io; for an e with no cause it carries only "bad".
     */
    private AxisFault createAxisFault(Exception e) {
        AxisFault f;
        // The cause is checked first because the two AxisFault constructors differ only in whether
        // a Throwable is attached.
        Throwable cause = e.getCause();
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }

}
