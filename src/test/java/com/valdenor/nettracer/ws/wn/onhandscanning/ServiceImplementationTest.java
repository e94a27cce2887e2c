/*
 * Starts an Axis2 server once per class from the test repository and calls each onhand operation
 * over SOAP. Each reply body is parsed into the expected response document, and the test checks
 * the values set by the deployed implementation. reply sends a request, insists the reply is no
 * fault and has a body element, and returns that element's text. Two further tests cover a body
 * that does not match its SOAPAction and an echo whose implementation returns null.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop;
import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse;

/**
 * A service implementation extending the skeleton, deployed as ServiceClass from the test copy
 * of services.xml: every dispatch branch of the receiver answers with the typed response.
 * Requests alternate between selection by SOAPAction and by the body's first element.
 */
public class ServiceImplementationTest {

    static OnhandServer server;

    @BeforeClass
    public static void start() throws Exception {
        // The repository path is relative, so it resolves against the working directory and the
        // tests must run from the project root.
        server = new OnhandServer("src/test/axis2");
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * A null action sends no SOAPAction header, so the receiver has to choose the operation from
     * the body's first element.
     */
    static String reply(String action, XmlObject request) throws Exception {
        XmlObject envelope = server.call(action, request.xmlText());
        // The fault check runs first so that a fault fails with its fault string, before any
        // attempt to read a body element.
        assertNull(OnhandServer.faultString(envelope));
        String body = OnhandServer.bodyElement(envelope);
        assertNotNull("empty body", body);
        return body;
    }

    @Test
    public void everyOperationAnswersWithItsResponse() throws Exception {
        EchoDocument echo = EchoDocument.Factory.newInstance();
        echo.addNewEcho().setS("hello");
        assertEquals("hello",
                EchoResponseDocument.Factory.parse(reply("urn:echo", echo)).getEchoResponse().getReturn());

        LookupOnhandLZDocument lz = LookupOnhandLZDocument.Factory.newInstance();
        lz.addNewLookupOnhandLZ().setTagNumber("WN123456");
        lz.getLookupOnhandLZ().setHoldingStation("LAX");
        // The call has no SOAPAction, so this request is dispatched by its lookupOnhandLZ body
        // element.
        ServiceResponse r = LookupOnhandLZResponseDocument.Factory.parse(reply(null, lz))
                .getLookupOnhandLZResponse().getReturn();
        assertEquals("WN123456@LAX", r.getReturnStatus());
        assertTrue(r.getSuccess());

        AddBagForLZDocument add = AddBagForLZDocument.Factory.newInstance();
        add.addNewAddBagForLZ().setTBI(true);
        // TBI true and an empty onhand are sent, and the implementation echoes both back.
        add.getAddBagForLZ().addNewOnhand();
        r = AddBagForLZResponseDocument.Factory.parse(reply("urn:addBagForLZ", add)).getAddBagForLZResponse()
                .getReturn();
        assertTrue(r.getTBI());
        assertTrue(r.isSetOnhand());

        IsValidUserDocument user = IsValidUserDocument.Factory.newInstance();
        user.addNewIsValidUser().addNewAuthentication();
        // Only the presence of authentication makes validUser true in this implementation.
        assertTrue(IsValidUserResponseDocument.Factory.parse(reply(null, user)).getIsValidUserResponse().getReturn()
                .getValidUser());

        SaveBagDropTimeDocument save = SaveBagDropTimeDocument.Factory.newInstance();
        BagDrop drop = save.addNewSaveBagDropTime().addNewBagDrop();
        drop.setAirlineCode("WN");
        drop.setFlightNumber("1234");
        // The BagDrop datetimes are left unset, yet the echoed response still has to validate, as
        // asserted below.
        drop.setPreviouslyEnteredFlag(true);
        SaveBagDropTimeResponseDocument saved = SaveBagDropTimeResponseDocument.Factory
                .parse(reply("urn:saveBagDropTime", save));
        r = saved.getSaveBagDropTimeResponse().getReturn();
        assertEquals("WN", r.getBagDrop().getAirlineCode());
        assertEquals("1234", r.getBagDrop().getFlightNumber());
        assertTrue(r.getBagDrop().getPreviouslyEnteredFlag());
        assertTrue(saved.validate());

        CreateUpdateOnhandDocument create = CreateUpdateOnhandDocument.Factory.newInstance();
        create.addNewCreateUpdateOnhand().addNewAuthentication();
        // No onhand element is sent, so the indicator comes back "C".
        assertEquals("C", CreateUpdateOnhandResponseDocument.Factory.parse(reply(null, create))
                .getCreateUpdateOnhandResponse().getReturn().getCreateUpdateIndicator());

        ReturnOnhandDocument ret = ReturnOnhandDocument.Factory.newInstance();
        ReturnOnhandDocument.ReturnOnhand in = ret.addNewReturnOnhand();
        in.setTagNumber("WN123456");
        in.setClaimCheckInd("Y");
        in.setCustomerSignature("A. Smith");
        in.setHoldingStation("LAX");
        in.setPositiveIdInd("N");
        r = ReturnOnhandResponseDocument.Factory.parse(reply("urn:returnOnhand", ret)).getReturnOnhandResponse()
                .getReturn();
        assertEquals("Y", r.getClaimCheckInd());
        assertEquals("N", r.getPositiveIdInd());
        assertEquals("WN123456@LAX", r.getReturnStatus());
        // The customer signature comes back as the only error entry.
        assertArrayEquals(new String[] {"A. Smith"}, r.getErrorArray());

        LookupOnhandReturnDocument look = LookupOnhandReturnDocument.Factory.newInstance();
        look.addNewLookupOnhandReturn().setTagNumber("WN654321");
        look.getLookupOnhandReturn().setHoldingStation("DAL");
        r = LookupOnhandReturnResponseDocument.Factory.parse(reply(null, look)).getLookupOnhandReturnResponse()
                .getReturn();
        assertEquals("WN654321", r.getAssoicatedIncidentId());
        assertEquals("DAL", r.getReturnStatus());
    }

    @Test
    public void bodyOfAnotherOperationIsAFault() throws Exception {
        // The isValidUser body is sent under the echo action, so the receiver should fault.
        IsValidUserDocument user = IsValidUserDocument.Factory.newInstance();
        user.addNewIsValidUser();
        String fault = OnhandServer.faultString(server.call("urn:echo", user.xmlText()));
        assertNotNull(fault);
        // The fault text must not be the skeleton's "Please implement" message, which shows that
        // no operation method produced the fault.
        assertFalse(fault, fault.contains("Please implement"));
    }

    @Test
    public void nullResponseGivesAnEmptyBody() throws Exception {
        EchoDocument echo = EchoDocument.Factory.newInstance();
        // echo is sent without an s child, so the implementation returns null.
        echo.addNewEcho();
        XmlObject envelope = server.call("urn:echo", echo.xmlText());
        // A null response must give neither a fault nor a body element.
        assertNull(OnhandServer.faultString(envelope));
        assertNull(OnhandServer.bodyElement(envelope));
    }
}
