/*
 * Builds one schema type system when this class is initialized and publishes it in typeSystem. It
 * loads the xmlbeans SchemaTypeSystemImpl class by reflection and calls its constructor that takes
 * a Class, passing this holder class. Both Class values are looked up once and cached in static
 * fields.
 */
package schemaorg_apache_xmlbeans.system.sA85AB79813AB47C34A807BEB0548F20F;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * This is assigned during class initialization. The two cache fields below have no
     * initializers, so the values loadTypeSystem stores in them are not reset afterwards.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true runs the implementation's static initialization. Using this holder's
            // own loader resolves it wherever the holder itself was loaded from.
            Class clz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sA85AB79813AB47C34A807BEB0548F20F.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());

            // This selects the public constructor with a single Class parameter. The holder class
            // is then passed as that argument.
            Constructor con = clz.getConstructor(classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass);

            return (SchemaTypeSystem)con.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sA85AB79813AB47C34A807BEB0548F20F.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // rewrapped here with its text.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    static Class lookupClass(String name)
    {
                
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast. The original ClassNotFoundException
            // stays attached as the cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
