/*
 * Round-trips XMLBeans documents of the onhand scanning service through their XML text. The cases
 * are the saveBagDropTime request, a ServiceResponse with every field filled, an addBagForLZ
 * request with a nil and an absent element, and the SOAP-encoding gYear type with id and href
 * attributes. One test shows that parsing with a foreign root element is refused, while a bad
 * simple value parses and only fails validate. date builds date-only calendars, fillBagDrop gives
 * a BagDrop fixed values, and elementNames lists every start tag depth-first.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.GYear;
import org.xmlsoap.schemas.soap.encoding.GYearDocument;

import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop;
import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse;

public class OnhandBindingTest {

    static final String NS = "http://onhandscanning.wn.ws.nettracer.valdenor.com";
    static final String POJO = "http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd";

    static Calendar date(int y, int m, int d) {
        Calendar c = new GregorianCalendar();
        c.clear();
        // m is 1-based and Calendar months are 0-based, so month 6 becomes index 5. The earlier
        // clear() leaves every time field unset.
        c.set(y, m - 1, d);
        return c;
    }

    static void fillBagDrop(BagDrop b) {
        b.setAirlineCode("WN");
        b.setArrivalStationCode("LAX");
        b.setBagDropDatetime(date(2012, 6, 1));
        b.setFlightNumber("1234");
        b.setPreviouslyEnteredFlag(true);
        b.setScheduleArrivalDatetime(date(2012, 6, 2));
    }

    @Test
    public void saveBagDropTimeRequestRoundTrips() throws Exception {
        SaveBagDropTimeDocument doc = SaveBagDropTimeDocument.Factory.newInstance();
        SaveBagDropTimeDocument.SaveBagDropTime s = doc.addNewSaveBagDropTime();
        s.addNewAuthentication();
        fillBagDrop(s.addNewBagDrop());

        SaveBagDropTimeDocument back = SaveBagDropTimeDocument.Factory.parse(doc.xmlText());
        BagDrop b = back.getSaveBagDropTime().getBagDrop();
        assertEquals("WN", b.getAirlineCode());
        assertEquals("LAX", b.getArrivalStationCode());
        // xget returns the lexical form as written. The expected text has no time part, which
        // shows the cleared time fields are not serialized.
        assertEquals("2012-06-01", b.xgetBagDropDatetime().getStringValue());
        assertEquals("1234", b.getFlightNumber());
        assertTrue(b.getPreviouslyEnteredFlag());
        assertEquals("2012-06-02", b.xgetScheduleArrivalDatetime().getStringValue());
        assertTrue(back.getSaveBagDropTime().isSetAuthentication());
        assertTrue(back.validate());
        // elementNames walks depth-first, so the BagDrop's POJO-namespace fields follow bagDrop
        // directly, and authentication comes before bagDrop.
        assertEquals("{" + NS + "}saveBagDropTime {" + NS + "}authentication {" + NS + "}bagDrop {" + POJO
                + "}airlineCode {" + POJO + "}arrivalStationCode {" + POJO + "}bagDropDatetime {" + POJO
                + "}flightNumber {" + POJO + "}previouslyEnteredFlag {" + POJO + "}scheduleArrivalDatetime",
                String.join(" ", elementNames(back)));
    }

    @Test
    public void serviceResponseRoundTripsEveryField() throws Exception {
        SaveBagDropTimeResponseDocument doc = SaveBagDropTimeResponseDocument.Factory.newInstance();
        ServiceResponse r = doc.addNewSaveBagDropTimeResponse().addNewReturn();
        r.setTBI(true);
        r.setAssoicatedIncidentId("LAXWN00012345");
        fillBagDrop(r.addNewBagDrop());
        r.setClaimCheckInd("Y");
        r.setCreateUpdateIndicator("U");
        r.addError("first");
        r.addError("third");
        // Inserting at index 1 shifts "third" to index 2, giving the order first, second, third.
        r.insertError(1, "second");
        r.addNewOnhand();
        r.setPositiveIdInd("N");
        r.setReturnStatus("OK");
        r.setSuccess(true);
        // Setting false still writes the element, so after parsing isSetValidUser is true while
        // getValidUser is false.
        r.setValidUser(false);

        SaveBagDropTimeResponseDocument back = SaveBagDropTimeResponseDocument.Factory.parse(doc.xmlText());
        ServiceResponse rb = back.getSaveBagDropTimeResponse().getReturn();
        assertTrue(rb.getTBI());
        assertEquals("LAXWN00012345", rb.getAssoicatedIncidentId());
        assertEquals("1234", rb.getBagDrop().getFlightNumber());
        assertEquals("Y", rb.getClaimCheckInd());
        assertEquals("U", rb.getCreateUpdateIndicator());
        assertArrayEquals(new String[] {"first", "second", "third"}, rb.getErrorArray());
        assertEquals("third", rb.getErrorArray(2));
        assertEquals(3, rb.sizeOfErrorArray());
        assertTrue(rb.isSetOnhand());
        assertEquals("N", rb.getPositiveIdInd());
        assertEquals("OK", rb.getReturnStatus());
        assertTrue(rb.getSuccess());
        assertTrue(rb.isSetValidUser());
        assertFalse(rb.getValidUser());
        assertTrue(back.validate());
        // Only the first four names, the presence of onhand and the last name are pinned. Nested
        // BagDrop names fall between these and are not checked one by one.
        List<String> names = elementNames(back);
        assertEquals("{" + NS + "}saveBagDropTimeResponse", names.get(0));
        assertEquals("{" + NS + "}return", names.get(1));
        assertEquals("{" + POJO + "}TBI", names.get(2));
        assertEquals("{" + POJO + "}assoicatedIncidentId", names.get(3));
        assertTrue(names.contains("{" + POJO + "}onhand"));
        assertEquals("{" + POJO + "}validUser", names.get(names.size() - 1));

        // These edits act on the parsed copy. Removing index 0 leaves second and third, and then
        // index 1, "third", is replaced by "last".
        rb.removeError(0);
        rb.setErrorArray(1, "last");
        assertArrayEquals(new String[] {"second", "last"}, rb.getErrorArray());
    }

    @Test
    public void absentBooleansReadFalseAndNilIsKept() throws Exception {
        AddBagForLZDocument doc = AddBagForLZDocument.Factory.newInstance();
        AddBagForLZDocument.AddBagForLZ a = doc.addNewAddBagForLZ();
        // onhand is written as an element marked nil, while TBI is never set at all.
        a.setNilOnhand();
        AddBagForLZDocument back = AddBagForLZDocument.Factory.parse(doc.xmlText());
        assertFalse(back.getAddBagForLZ().isSetTBI());
        // An absent boolean reads false, the same as an explicit false, so only isSetTBI tells the
        // two apart.
        assertFalse(back.getAddBagForLZ().getTBI());
        assertTrue(back.getAddBagForLZ().isNilOnhand());
        back.getAddBagForLZ().setTBI(true);
        assertTrue(back.getAddBagForLZ().getTBI());
        assertTrue(back.validate());
    }

    @Test
    public void gYearCarriesIdAndHref() throws Exception {
        GYearDocument doc = GYearDocument.Factory.parse(
                "<enc:gYear xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/' id='y1' href='#y0'>2012</enc:gYear>");
        GYear y = doc.getGYear();
        assertEquals(2012, y.getGDateValue().getYear());
        assertEquals("y1", y.getId());
        assertEquals("#y0", y.getHref());
        assertTrue(doc.validate());
    }

    @Test
    public void wrongRootIsRefusedAndWrongValueFailsValidation() throws Exception {
        try {
            // Factory.parse compares the root element's name with the document type and throws
            // XmlException on a mismatch, so reaching fail means the wrong root was accepted.
            EchoDocument.Factory.parse("<echoResponse xmlns='" + NS + "'><return>x</return></echoResponse>");
            fail("a document with another root element was accepted");
        } catch (XmlException expected) {
            // the root element names another document type
        }
        // "perhaps" is no boolean lexical value, yet parsing accepts it. Only validate() reports
        // the bad value.
        ServiceResponse r = LookupOnhandLZResponseDocument.Factory.parse("<lookupOnhandLZResponse xmlns='" + NS
                + "'><return><success xmlns='" + POJO + "'>perhaps</success></return></lookupOnhandLZResponse>")
                .getLookupOnhandLZResponse().getReturn();
        assertFalse(r.validate());
    }

    static List<String> elementNames(XmlObject doc) {
        List<String> out = new ArrayList<String>();
        XmlCursor c = doc.newCursor();
        // The walk starts at the start-of-document token and visits every token. isStart is true
        // only for element starts, so attributes, text and end tokens are skipped.
        for (XmlCursor.TokenType t = c.toNextToken(); !t.isNone(); t = c.toNextToken()) {
            if (t.isStart()) {
                out.add(c.getName().toString());
            }
        }
        // Disposing releases the cursor's hold on the document.
        c.dispose();
        return out;
    }
}
