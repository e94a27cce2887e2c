/*
 * Round-trips XMLBeans documents for the retrieveIncident and issueLuvVoucher requests and
 * responses through their XML text. Each test checks the values read back, schema validity, and
 * the namespace and order of every element on the wire. bodyNames lists the root, its children
 * and, for a child named return, that child's children as well. The listing shows request fields
 * and wrappers in NS while response fields are in POJO. A last test checks that nil, unset and
 * default values stay distinct after parsing.
 */
package com.valdenor.nettracer.ws.wn.cs2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse;
import com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse;

public class Cs2BindingTest {

    static final String NS = "http://cs2.wn.ws.nettracer.valdenor.com";
    static final String POJO = "http://pojo.cs2.wn.ws.nettracer.valdenor.com/xsd";

    /** Names of the children of the first child of the root element, as {ns}local. */
    static List<String> bodyNames(XmlObject doc) {
        List<String> names = new ArrayList<String>();
        XmlCursor c = doc.newCursor();
        // A new cursor starts at the start-of-document token, so this step reaches the root
        // element, and the root's own name is listed first.
        c.toFirstChild();
        names.add(c.getName().toString());
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
            names.add(c.getName().toString());
            // Only a child named return is opened, and only one level deep. Other children, such
            // as authentication, are listed without their contents.
            if (c.getName().getLocalPart().equals("return")) {
                for (boolean in = c.toFirstChild(); in; in = c.toNextSibling()) {
                    names.add(c.getName().toString());
                }
                // After the inner loop the cursor rests on return's last child. toParent moves it
                // back to return so the outer toNextSibling continues among the root's children.
                c.toParent();
            }
        }
        c.dispose();
        return names;
    }

    @Test
    public void retrieveIncidentRoundTrips() throws Exception {
        RetrieveIncidentDocument req = RetrieveIncidentDocument.Factory.newInstance();
        // authentication is added as an empty element, and only its presence is checked through
        // isSetAuthentication.
        req.addNewRetrieveIncident().addNewAuthentication();
        req.getRetrieveIncident().setReportNumber("LAXWN00012345");
        RetrieveIncidentDocument reqBack = RetrieveIncidentDocument.Factory.parse(req.xmlText());
        assertEquals("LAXWN00012345", reqBack.getRetrieveIncident().getReportNumber());
        assertTrue(reqBack.getRetrieveIncident().isSetAuthentication());
        assertTrue(reqBack.validate());
        // The request's children are expected in the same namespace as its wrapper.
        assertEquals("[{" + NS + "}retrieveIncident, {" + NS + "}authentication, {" + NS + "}reportNumber]",
                bodyNames(reqBack).toString());

        RetrieveIncidentResponseDocument resp = RetrieveIncidentResponseDocument.Factory.newInstance();
        RetrieveIncidentResponse r = resp.addNewRetrieveIncidentResponse().addNewReturn();
        r.addNewAddress();
        r.setEmail("pax@example.com");
        r.setMessage("found");
        r.addNames("Ann Smith");
        r.addNames("Bob Smith");
        r.setPhone("555-0100");
        r.setReturnCode(7);

        RetrieveIncidentResponseDocument back = RetrieveIncidentResponseDocument.Factory.parse(resp.xmlText());
        RetrieveIncidentResponse rb = back.getRetrieveIncidentResponse().getReturn();
        assertTrue(rb.isSetAddress());
        assertEquals("pax@example.com", rb.getEmail());
        assertEquals("found", rb.getMessage());
        assertArrayEquals(new String[] {"Ann Smith", "Bob Smith"}, rb.getNamesArray());
        assertEquals("555-0100", rb.getPhone());
        assertEquals(7, rb.getReturnCode());
        assertTrue(back.validate());
        // return stays in NS while its fields are in POJO. names appears twice, one element per
        // added value, in the order added.
        assertEquals("[{" + NS + "}retrieveIncidentResponse, {" + NS + "}return, {" + POJO + "}address, {" + POJO
                + "}email, {" + POJO + "}message, {" + POJO + "}names, {" + POJO + "}names, {" + POJO + "}phone, {"
                + POJO + "}returnCode]", bodyNames(back).toString());
    }

    @Test
    public void issueLuvVoucherRoundTrips() throws Exception {
        IssueLuvVoucherDocument req = IssueLuvVoucherDocument.Factory.newInstance();
        IssueLuvVoucherDocument.IssueLuvVoucher v = req.addNewIssueLuvVoucher();
        v.addNewAuthentication();
        v.setReportNumber("LAXWN00012345");
        v.setAmount(25.5f);
        v.setFirstName("Ann");
        v.setLastName("Smith");
        v.setAgentLocation("LAX");
        IssueLuvVoucherDocument reqBack = IssueLuvVoucherDocument.Factory.parse(req.xmlText());
        IssueLuvVoucherDocument.IssueLuvVoucher vb = reqBack.getIssueLuvVoucher();
        // 25.5 is exactly representable as a float, so a delta of 0 still passes after the text
        // round trip.
        assertEquals(25.5f, vb.getAmount(), 0f);
        assertEquals("Ann", vb.getFirstName());
        assertEquals("Smith", vb.getLastName());
        assertEquals("LAX", vb.getAgentLocation());
        assertTrue(reqBack.validate());
        assertEquals("[{" + NS + "}issueLuvVoucher, {" + NS + "}authentication, {" + NS + "}reportNumber, {" + NS
                + "}amount, {" + NS + "}firstName, {" + NS + "}lastName, {" + NS + "}agentLocation]",
                bodyNames(reqBack).toString());

        IssueLuvVoucherResponseDocument resp = IssueLuvVoucherResponseDocument.Factory.newInstance();
        IssueLuvVoucherResponse r = resp.addNewIssueLuvVoucherResponse().addNewReturn();
        r.setMessage("issued");
        r.setReturnCode(0);
        IssueLuvVoucherResponseDocument back = IssueLuvVoucherResponseDocument.Factory.parse(resp.xmlText());
        IssueLuvVoucherResponse rb = back.getIssueLuvVoucherResponse().getReturn();
        assertEquals("issued", rb.getMessage());
        // Setting returnCode to 0 still writes the element. isSetReturnCode is the only thing that
        // tells it apart from an absent returnCode, which also reads 0 in the last test.
        assertTrue(rb.isSetReturnCode());
        assertEquals(0, rb.getReturnCode());
        assertTrue(back.validate());
        assertEquals("[{" + NS + "}issueLuvVoucherResponse, {" + NS + "}return, {" + POJO + "}message, {" + POJO
                + "}returnCode]", bodyNames(back).toString());
    }

    @Test
    public void nilAndUnsetAreKeptApart() throws Exception {
        RetrieveIncidentResponseDocument resp = RetrieveIncidentResponseDocument.Factory.newInstance();
        RetrieveIncidentResponse r = resp.addNewRetrieveIncidentResponse().addNewReturn();
        // setNilEmail writes an email element marked nil. unsetPhone removes the phone element set
        // just before, so phone is absent after parsing.
        r.setNilEmail();
        r.setPhone("555");
        r.unsetPhone();
        RetrieveIncidentResponse rb = RetrieveIncidentResponseDocument.Factory.parse(resp.xmlText())
                .getRetrieveIncidentResponse().getReturn();
        assertTrue(rb.isNilEmail());
        assertFalse(rb.isSetPhone());
        // returnCode was never set, yet the getter returns 0, so a caller must use isSetReturnCode
        // to tell absent from zero.
        assertFalse(rb.isSetReturnCode());
        assertEquals(0, rb.getReturnCode());
    }
}
