/*
 * Builds the schema type system for this package once, during class initialization, by
 * reflectively loading the XMLBeans implementation class through this holder's class loader and
 * passing it the holder class. The two cached Class fields are filled lazily through lookupClass.
 */
package schemaorg_apache_xmlbeans.system.sBEADEDC7B0D5911744086763511D01D6;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class for holding the SchemaTypeSystem for a given compilation.
 */
public class TypeSystemHolder
{
    /**
     * Any loading failure surfaces as a RuntimeException thrown while this class initializes.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    static private final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            ClassLoader cl = (holderClass == null ? (holderClass = lookupClass("schemaorg_apache_xmlbeans.system.sBEADEDC7B0D5911744086763511D01D6.TypeSystemHolder")) : holderClass).getClassLoader();
            Constructor ctor;

                // With initialize set to true, the implementation's static initializers run before
                // its single Class-argument constructor is looked up.
                ctor = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,cl).getConstructor(classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass );
                return (SchemaTypeSystem)ctor.newInstance(holderClass == null ? (holderClass = lookupClass("schemaorg_apache_xmlbeans.system.sBEADEDC7B0D5911744086763511D01D6.TypeSystemHolder")) : holderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
        }
    }

    static Class lookupClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            // The cast is needed because initCause returns Throwable, and it keeps the
            // ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    /**
     * These fields have no initializers, so values assigned while typeSystem is being initialized
     * are not reset afterwards.
     */
    static Class classClass;
    static Class holderClass;
}
