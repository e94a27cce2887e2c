/*
 * Builds one shared schema type system when the class is first initialized. It loads
 * SchemaTypeSystemImpl by reflection through this class's own class loader, then calls that
 * class's constructor that takes a Class, passing this holder class.
 */
package schemaorg_apache_xmlbeans.system.sECB0ECF159DBAD03265284E0F73AEDC5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * No instances are made; callers use only the static field.
     */
    private TypeSystemHolder () { }

    /**
     * Runs during static initialization, so a failure in loadTypeSystem reaches the first user of
     * this class as an initialization error.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem ( )
    {
        
        try
        {
            Class schemaTypeSystemImplClass = Class
                .forName (
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClass == null ?
                    (holderClass = loadClass ( "schemaorg_apache_xmlbeans.system.sECB0ECF159DBAD03265284E0F73AEDC5.TypeSystemHolder")) :
                    holderClass)
                        .getClassLoader ( ) );
            return (SchemaTypeSystem)schemaTypeSystemImplClass
                .getConstructor (
                    new Class [ ] { classClass == null ?
                        (classClass = loadClass ( "java.lang.Class")) :
                            classClass } )
                .newInstance (
                    new Object [ ] { holderClass == null
                        ? (holderClass = loadClass ( "schemaorg_apache_xmlbeans.system.sECB0ECF159DBAD03265284E0F73AEDC5.TypeSystemHolder"))
                        : holderClass } );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException (
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e );
        }
        catch ( Exception e )
        {
            // Catches reflective failures, such as a missing constructor or an exception thrown by
            // the constructor.
            throw new RuntimeException (
                "Could not instantiate SchemaTypeSystemImpl ("
                    + e.toString ( )
                    + "): is the version of xbean.jar correct?",
                e );
        }
    }
 
    /**
     * Has no initializer, so the class set here while typeSystem is being initialized is not
     * cleared afterwards.
     */
    static Class holderClass;
        
    static Class classClass;
    
    static Class loadClass ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error, so the catch blocks in loadTypeSystem, which catch only
            // Exception, do not wrap it.
            throw (NoClassDefFoundError) new NoClassDefFoundError ( ).initCause ( e );
        }
    }
}
