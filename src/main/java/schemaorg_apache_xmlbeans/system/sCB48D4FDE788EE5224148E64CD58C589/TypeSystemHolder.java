/*
 * Builds the schema type system once, during this class's static initialization, by reflectively
 * constructing the XMLBeans implementation class and passing it this holder's Class. Other code
 * reads the result through the public static field.
 */
package schemaorg_apache_xmlbeans.system.sCB48D4FDE788EE5224148E64CD58C589;

import org.apache.xmlbeans.SchemaTypeSystem;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TypeSystemHolder
{
    // Because this is set in a static initializer, a load failure here surfaces as an error when
    // this class is first initialized.
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { }
    
    // Each of these two fields is a lazily cached Class: it is filled on first use through
    // classForName and then reused.
    static Class typeSystemHolderClass;
    static Class classClass;
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader,
    // passing the holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // Uses the holder's class loader, so the implementation class resolves wherever this
            // holder was loaded; true forces that class's static initialization.
            Class system = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                
                (typeSystemHolderClass == null ?
                 (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sCB48D4FDE788EE5224148E64CD58C589.TypeSystemHolder"))
                 :
                 typeSystemHolderClass).getClassLoader()
                
                );
            
            // Looks up the public constructor that takes a single Class parameter.
            java.lang.reflect.Constructor constructor = system.getConstructor(
                
                new Class[] { (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass) }
                
                );
            
            return (SchemaTypeSystem) constructor.newInstance(new Object[] {
                
                (typeSystemHolderClass == null ?
                 (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sCB48D4FDE788EE5224148E64CD58C589.TypeSystemHolder"))
                 :
                 typeSystemHolderClass)
                
                });
        }
        catch (ClassNotFoundException e)
        {
            // A missing implementation class is reported separately from every other reflective
            // failure, such as a missing constructor or one that throws.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked exception in an unchecked error and keeps the original as its
            // cause, so callers need not declare it.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }
    
}
