/*
 * Round-trips XMLBeans documents for a search query and its response through their XML text. It
 * checks that repeated elements keep their order, that a nil entry survives between two matches,
 * that the parsed documents validate, and that elements carry the expected namespaces. wireNames
 * flattens the root and its direct children into one string of {namespace}local names for
 * comparison.
 */
package com.valdenor.nettracer.ws.search;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.valdenor.nettracer.ws.search.pojo.xsd.Match;

public class SearchBindingTest {

    /**
     * Namespace of the operation's wrapper elements and of the query's children. POJO is the
     * namespace of a Match's own child elements.
     */
    static final String NS = "http://search.ws.nettracer.valdenor.com";
    static final String POJO = "http://pojo.search.ws.nettracer.valdenor.com/xsd";

    /** The QNames of the root element and of its children, in document order. */
    static String wireNames(XmlObject doc) {
        XmlCursor c = doc.newCursor();
        // A new cursor sits on the start-of-document token, so the first toFirstChild lands on the
        // root element, whose name leads the string.
        c.toFirstChild();
        StringBuilder sb = new StringBuilder(c.getName().toString());
        // The second toFirstChild descends into the root, and the loop ends when toNextSibling
        // finds no further sibling. Grandchildren are never listed, so the query's two tags and
        // two pnrs give five names in all.
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
            sb.append(' ').append(c.getName());
        }
        c.dispose();
        return sb.toString();
    }

    @Test
    public void queryRoundTripsWithRepeatedTagsAndPnrs() throws Exception {
        QueryNetTracerDocument doc = QueryNetTracerDocument.Factory.newInstance();
        QueryNetTracerDocument.QueryNetTracer q = doc.addNewQueryNetTracer();
        q.addTagNumber("WN123456");
        q.addTagNumber("WN654321");
        q.addPnr("ABC123");
        q.addPnr("XYZ789");

        // Parsing the saved text forces a real serialize and parse, so the assertions test the
        // wire form rather than the in-memory store.
        QueryNetTracerDocument back = QueryNetTracerDocument.Factory.parse(doc.xmlText());
        assertArrayEquals(new String[] {"WN123456", "WN654321"}, back.getQueryNetTracer().getTagNumberArray());
        assertArrayEquals(new String[] {"ABC123", "XYZ789"}, back.getQueryNetTracer().getPnrArray());
        assertTrue(back.validate());
        // All four children are expected in the query's own namespace, not in the POJO namespace.
        assertEquals("{" + NS + "}queryNetTracer {" + NS + "}tagNumber {" + NS + "}tagNumber {" + NS + "}pnr {"
                + NS + "}pnr", wireNames(back));
    }

    @Test
    public void responseRoundTripsTwoMatches() throws Exception {
        Calendar created = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes the millisecond field that would otherwise hold the current time, so the
        // getTimeInMillis comparison after the round trip is exact.
        created.clear();
        created.set(2011, Calendar.MARCH, 4, 10, 30, 15);

        QueryNetTracerResponseDocument doc = QueryNetTracerResponseDocument.Factory.newInstance();
        QueryNetTracerResponseDocument.QueryNetTracerResponse r = doc.addNewQueryNetTracerResponse();
        for (int i = 1; i <= 2; i++) {
            Match m = r.addNewReturn();
            m.addAllTagsInIncident("T" + i + "a");
            m.addAllTagsInIncident("T" + i + "b");
            m.setCreated(created);
            m.setIncident("INC" + i);
            m.setMatchingPnr("PNR" + i);
            m.addMatchingTagNumber("M" + i + "a");
            m.addMatchingTagNumber("M" + i + "b");
            m.setPnr("P" + i);
            m.setType("type" + i);
        }
        // Inserting at index 1 puts a nil return between the two matches and shifts the second
        // match to index 2. That is why three entries come back and matches[2] holds the "2"
        // values.
        r.insertNewReturn(1).setNil();

        QueryNetTracerResponseDocument back = QueryNetTracerResponseDocument.Factory.parse(doc.xmlText());
        Match[] matches = back.getQueryNetTracerResponse().getReturnArray();
        assertEquals(3, matches.length);
        assertTrue(back.getQueryNetTracerResponse().isNilReturnArray(1));
        Match second = matches[2];
        assertArrayEquals(new String[] {"T2a", "T2b"}, second.getAllTagsInIncidentArray());
        assertArrayEquals(new String[] {"M2a", "M2b"}, second.getMatchingTagNumberArray());
        assertEquals("INC2", second.getIncident());
        assertEquals("PNR2", second.getMatchingPnr());
        assertEquals("P2", second.getPnr());
        assertEquals("type2", second.getType());
        assertEquals(created.getTimeInMillis(), second.getCreated().getTimeInMillis());
        assertEquals("type1", matches[0].getType());
        assertTrue(back.validate());

        XmlCursor c = second.newCursor();
        // The first child of a Match is expected in the POJO namespace, unlike the response
        // wrapper, which is in NS.
        c.toFirstChild();
        assertEquals(new QName(POJO, "allTagsInIncident"), c.getName());
        c.dispose();
    }
}
