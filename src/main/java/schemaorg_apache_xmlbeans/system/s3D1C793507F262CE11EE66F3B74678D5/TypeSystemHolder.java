/*
 * Builds one schema type system object when this holder class is first initialized. It
 * reflectively loads SchemaTypeSystemImpl through this class's own loader and calls its
 * constructor that takes a Class, passing the holder class. Class lookups are cached in static
 * Class fields. Failures become RuntimeExceptions during initialization.
 */
package schemaorg_apache_xmlbeans.system.s3D1C793507F262CE11EE66F3B74678D5;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Prevents premature initialization of the type system.
 */
public class  TypeSystemHolder {
    
    /**
     * Set during static initialization, so an exception from loadTypeSystem reaches callers as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem ( ) ;
    
    
    /**
     * Has no initializer, so the value cached while typeSystem is being set is kept.
     */
    static Class holderClass ;
    private static final SchemaTypeSystem loadTypeSystem ( )
    {
        try
        {
            // Passing true initializes the implementation class as it loads.
            Class stsiClass =
                    Class.forName ( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl" ,
                                    true,
                                    ( holderClass == null ? ( holderClass = classForName ( "schemaorg_apache_xmlbeans.system.s3D1C793507F262CE11EE66F3B74678D5.TypeSystemHolder" ) ) : holderClass ).
                                            getClassLoader ( ) ) ;
            java.lang.reflect.Constructor c =
                    stsiClass.getConstructor (
                            classClass == null ?
                                    (classClass = classForName ( "java.lang.Class" )) : classClass ) ;
            return ( SchemaTypeSystem )
                    c.newInstance ( (( holderClass == null ? ( holderClass = classForName ( "schemaorg_apache_xmlbeans.system.s3D1C793507F262CE11EE66F3B74678D5.TypeSystemHolder" ) ) : holderClass ) )) ;
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            // Caught before the general Exception handler so a missing class gets its own message.
            throw new RuntimeException (
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." ,
                    cnfe ) ;
        }
        catch ( java.lang.Exception cnfe )
        {
            throw new RuntimeException (
                    "Could not instantiate SchemaTypeSystemImpl (" +
                    cnfe.toString ( ) +
                    "): is the version of xbean.jar correct?" ,
                    cnfe ) ;
        }
    }
    
    private TypeSystemHolder ()
    {
    } //can't create me
    
    static Class classClass ;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the original cause, then
     * rethrows any Throwable unchanged.
     */
    static Class classForName ( String n )
    {
        try
        {
            try
            {
                return Class.forName ( n ) ;
            }
            catch ( ClassNotFoundException cnfe )
            {
                throw (NoClassDefFoundError)(new NoClassDefFoundError ( ).initCause ( cnfe )) ;
            }
        }catch (Throwable t ) {throw sneakyThrow(t);}}

    /**
     * The cast to T is erased, so the original Throwable is thrown without a throws clause. The
     * RuntimeException return type lets callers write "throw sneakyThrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw(T) t; }
}
