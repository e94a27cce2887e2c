/*
 * Builds a single schema type system once, when the class is first initialized, and exposes it
 * through a constant. It does this by loading the XMLBeans implementation class by name and
 * constructing it with this holder class as the argument. The two Class fields cache lookups made
 * through loadClass. Any failure becomes an unchecked exception, so class initialization itself
 * fails.
 */
package schemaorg_apache_xmlbeans.system.s510A4251FED3792FFE8887AF2A07D0F6;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;
    static {
        // Runs once; a RuntimeException from loadTypeSystem surfaces as
        // ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
    

    /**
     * Filled lazily by loadTypeSystem; null until first needed.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

private TypeSystemHolder() { }

private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
{
    // The implementation is created reflectively through this holder's class loader
    try
    {
        // Resolves the implementation with this holder's class loader, then calls its constructor
        // that takes one Class, passing the holder class.
        return (
                (org.apache.xmlbeans.SchemaTypeSystem)
                        java.lang.Class.forName(
                                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
                                (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s510A4251FED3792FFE8887AF2A07D0F6.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).
                                    getConstructor(new java.lang.Class[] { (classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass) }).
                                        newInstance(new java.lang.Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s510A4251FED3792FFE8887AF2A07D0F6.TypeSystemHolder")) : typeSystemHolderClass) })
        );
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
        throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    }
    catch (java.lang.Exception e)
    {
        // Catches other reflective failures, such as a missing constructor or a constructor that
        // throws.
        throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
        }

    static java.lang.Class loadClass(java.lang.String name)
    {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Wraps the checked exception in an Error, keeping the lookup failure as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
