package com.valdenor.nettracer.ws.wn.onhandscanning;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test helper: Axis2's SimpleHTTPServer on a free loopback port, started from an Axis2
 * repository folder, and a plain SOAP 1.1 client for it.
 */
class OnhandServer {

    static final String SOAP = "declare namespace s='http://schemas.xmlsoap.org/soap/envelope/' ";

    private final SimpleHTTPServer server;
    private final int port;

    OnhandServer(String repository) throws Exception {
        ServerSocket probe = new ServerSocket(0);
        port = probe.getLocalPort();
        probe.close();
        server = new SimpleHTTPServer(
                ConfigurationContextFactory.createConfigurationContextFromFileSystem(repository, null), port);
        server.start();
    }

    void stop() {
        server.stop();
    }

    /** POSTs the element inside a SOAP 1.1 envelope and returns the reply envelope. */
    XmlObject call(String soapAction, String bodyXml) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(
                "http://127.0.0.1:" + port + "/axis2/services/OnhandScanningService").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        if (soapAction != null) {
            c.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        }
        String envelope = "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body>" + bodyXml
                + "</s:Body></s:Envelope>";
        OutputStream out = c.getOutputStream();
        out.write(envelope.getBytes(StandardCharsets.UTF_8));
        out.close();
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        try {
            return XmlObject.Factory.parse(in);
        } finally {
            in.close();
            c.disconnect();
        }
    }

    /** The body's first element, saved with its own tag, or null for an empty body. */
    static String bodyElement(XmlObject envelope) {
        XmlObject[] found = envelope.selectPath(SOAP + "$this/s:Envelope/s:Body/*");
        return found.length == 0 ? null : found[0].xmlText(new XmlOptions().setSaveOuter());
    }

    /** The fault string of a SOAP 1.1 fault reply, or null when the reply is no fault. */
    static String faultString(XmlObject envelope) {
        XmlObject[] found = envelope.selectPath(SOAP + "$this/s:Envelope/s:Body/s:Fault/faultstring");
        if (found.length == 0) {
            return null;
        }
        XmlCursor c = found[0].newCursor();
        String text = c.getTextValue();
        c.dispose();
        return text;
    }
}
