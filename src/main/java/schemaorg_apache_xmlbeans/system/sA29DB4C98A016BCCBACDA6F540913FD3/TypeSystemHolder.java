/*
 * Builds one schema type system object when this class is initialized, and publishes it through a
 * static field. The implementation class is found by name through this holder's own class loader.
 * It is then created through its constructor that takes a Class, with the holder class passed in.
 * The two static Class fields cache loadClass lookups. Each failure becomes a RuntimeException
 * that keeps its cause.
 */
package schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class to hold a particular SchemaTypeSystem.
 *
 * This implementation loads the typesystem if xbean.jar is on the classpath.
 *
 */
public class TypeSystemHolder
{
    /**
     * Set during static initialization, so a RuntimeException from loadTypeSystem reaches the
     * first user of this class as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();


    private static final SchemaTypeSystem loadTypeSystem()
    {
        final String typeSysClassName = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
        Class typeSysClass;
        Constructor defaultCons;
        //First make sure xbean.jar is on the classpath.
        try
        {
            // Resolves and initializes the implementation through the loader that loaded this
            // holder; this first use also fills typeSystemHolderClass for reuse below.
            typeSysClass =
                    Class.forName(typeSysClassName,
                            true /*initialize the class*/,
                            (typeSystemHolderClass==null? (typeSystemHolderClass =
                                            loadClass("schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3.TypeSystemHolder")) :
                                            typeSystemHolderClass).
                                    getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }

        try
        {
            // Asks for the public constructor with a single Class parameter; if there is none,
            // NoSuchMethodException falls to the catch below.
            defaultCons = typeSysClass.getConstructor(new Class[]{ (classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass) });

            // Reflection errors, and exceptions thrown inside the constructor (wrapped as
            // InvocationTargetException), all end in the catch below.
            return (SchemaTypeSystem) defaultCons.newInstance(new Object[]{
                    (typeSystemHolderClass==null? (typeSystemHolderClass =
                            loadClass("schemaorg_apache_xmlbeans.system.sA29DB4C98A016BCCBACDA6F540913FD3.TypeSystemHolder")) :
                            typeSystemHolderClass) });
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder()
    {
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String name) {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause is used,
            // and its Throwable result is cast back.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached class objects, loaded on first use
    static Class typeSystemHolderClass;
    /**
     * Stays null until loadClass first resolves java.lang.Class for the constructor lookup.
     */
    static Class classClass;
}
