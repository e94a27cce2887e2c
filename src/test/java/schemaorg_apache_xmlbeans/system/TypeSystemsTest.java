/*
 * Loads each named type system through this test's class loader, flattens its global and document
 * types with all their nested anonymous types into one list, then checks every listed type and
 * counts it across all systems.
 */
package schemaorg_apache_xmlbeans.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * Every type of the three compiled type systems resolves through its holder, its interface's
 * static type is that same type, and the context loader builds the interface's impl for it.
 */
public class TypeSystemsTest {

    static final String[] SYSTEMS = {
        "schemaorg_apache_xmlbeans.system.s3D1C793507F262CE11EE66F3B74678D5",
        "schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3",
        "schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80",
    };

    /**
     * Depth-first and to any depth, adding a type before its anonymous types; nothing is
     * deduplicated.
     */
    static void collect(SchemaType t, List<SchemaType> out) {
        out.add(t);
        for (SchemaType a : t.getAnonymousTypes()) {
            collect(a, out);
        }
    }

    @Test
    public void everyTypeLoadsWithItsImpl() throws Exception {
        ClassLoader cl = getClass().getClassLoader();
        int count = 0;
        for (String name : SYSTEMS) {
            SchemaTypeSystem sts = XmlBeans.typeSystemForClassLoader(cl, name);
            // Each entry of SYSTEMS must equal the loaded system's own name exactly.
            assertEquals(name, sts.getName());
            List<SchemaType> types = new ArrayList<SchemaType>();
            for (SchemaType t : sts.globalTypes()) {
                collect(t, types);
            }
            for (SchemaType t : sts.documentTypes()) {
                collect(t, types);
            }
            for (SchemaType t : types) {
                Class<?> iface = t.getJavaClass();
                assertNotNull("no interface for " + t, iface);
                // getField throws NoSuchFieldException when the interface lacks a public "type"
                // field, failing the test; get(null) reads it as a static field.
                assertEquals(iface.getName(), t, iface.getField("type").get(null));
                // Null means no load options.
                Object made = XmlBeans.getContextTypeLoader().newInstance(t, null);
                assertTrue(iface.getName(), iface.isInstance(made));
                count++;
            }
        }
        // The total spans all three systems, anonymous types included.
        assertTrue(count > 50);
    }
}
