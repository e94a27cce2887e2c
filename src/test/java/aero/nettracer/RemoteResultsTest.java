/*
 * Checks that a list holding one new instance each of five persistence classes survives Java
 * serialization. The list is written to an in-memory byte stream, read back, and compared by size
 * and by the runtime class at each index.
 */
package aero.nettracer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.valdenor.nettracer.tracing.db.CountryCode;
import com.valdenor.nettracer.tracing.db.State;
import com.valdenor.nettracer.tracing.db.Station;
import com.valdenor.nettracer.tracing.db.lf.LFCategory;
import com.valdenor.nettracer.tracing.db.lf.LFLost;

public class RemoteResultsTest {

    /** What LFServiceRemote and GeneralServiceRemote hand over is marshalled to the remote client. */
    @Test
    public void remoteResultsMarshalToTheClient() throws Exception {
        List<Object> results = new ArrayList<Object>(Arrays.asList(new LFCategory(), new LFLost(),
                new CountryCode(), new Station(), new State()));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // writeObject throws NotSerializableException if any element, or any non-transient field
        // it reaches, is not Serializable, so such a class makes the test fail here.
        out.writeObject(results);
        out.close();
        List<?> read = (List<?>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(5, read.size());
        for (int i = 0; i < read.size(); i++) {
            // Only runtime classes are compared, not field values, so a class that serializes but
            // loses state still passes.
            assertEquals(results.get(i).getClass(), read.get(i).getClass());
        }
    }
}
