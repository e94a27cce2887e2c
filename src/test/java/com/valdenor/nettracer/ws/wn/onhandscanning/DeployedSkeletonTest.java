package com.valdenor.nettracer.ws.wn.onhandscanning;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop;

/**
 * The shipped repository and services.xml in a real Axis2 server: each call is parsed by the
 * receiver into its typed document and reaches the first commit's skeleton, whose
 * UnsupportedOperationException comes back as the SOAP fault.
 */
public class DeployedSkeletonTest {

    static final String SKELETON = "Please implement " + OnhandScanningServiceSkeleton.class.getName();

    static OnhandServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new OnhandServer("src/main/axis2");
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void echoReachesTheSkeleton() throws Exception {
        EchoDocument echo = EchoDocument.Factory.newInstance();
        echo.addNewEcho().setS("hello");
        XmlObject reply = server.call("urn:echo", echo.xmlText());
        assertEquals(SKELETON + "#echo", OnhandServer.faultString(reply));
    }

    @Test
    public void saveBagDropTimeReachesTheSkeletonByItsBodyElement() throws Exception {
        SaveBagDropTimeDocument doc = SaveBagDropTimeDocument.Factory.newInstance();
        BagDrop drop = doc.addNewSaveBagDropTime().addNewBagDrop();
        drop.setAirlineCode("WN");
        drop.setFlightNumber("1234");
        drop.setBagDropDatetime(Calendar.getInstance());
        XmlObject reply = server.call(null, doc.xmlText());
        assertEquals(SKELETON + "#saveBagDropTime", OnhandServer.faultString(reply));
    }
}
