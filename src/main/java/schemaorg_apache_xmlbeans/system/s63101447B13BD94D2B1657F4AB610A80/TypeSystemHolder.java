/*
 * Builds one shared SchemaTypeSystem when the class initializes by reflectively constructing the
 * xmlbeans implementation class and passing this holder class to its constructor. The holderClass
 * and classClass fields cache Class lookups on first use, and load failures surface as unchecked
 * exceptions.
 */
package schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

  /**
   * If typeSystem() throws during class initialization, the JVM wraps the exception in
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem=TypeSystemHolder.typeSystem();
  static Class holderClass;
  static Class classClass;

  private TypeSystemHolder()
  {
  }

  // Instantiates the schema type system implementation through this holder's class loader.
  private static final SchemaTypeSystem typeSystem()
  {
    try
    {
      // The implementation is loaded through the holder's class loader, and its
      // single-Class-argument constructor receives the holder class itself.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,((null==TypeSystemHolder.holderClass)?(TypeSystemHolder.holderClass=TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80.TypeSystemHolder")):TypeSystemHolder.holderClass).getClassLoader()).getConstructor(new Class[]{(null==TypeSystemHolder.classClass)?(TypeSystemHolder.classClass=TypeSystemHolder.classForName("java.lang.Class")):TypeSystemHolder.classClass}).newInstance(new Object[]{(null==TypeSystemHolder.holderClass)?(TypeSystemHolder.holderClass=TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s63101447B13BD94D2B1657F4AB610A80.TypeSystemHolder")):TypeSystemHolder.holderClass});
    }
    catch (ClassNotFoundException e)
    {
      throw (new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e));

    }
    catch (Exception e)
    {
      // Covers other reflective failures, such as a missing constructor or a constructor that
      // throws.
      throw (new RuntimeException(("Could not instantiate SchemaTypeSystemImpl ("+e.toString())+"): is the version of xbean.jar correct?",e));

    }
  }

  static Class classForName(String classname)
  {
    try
    {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows the checked lookup failure as an Error, keeping the original exception as its
      // cause.
      throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
    }

  }

}
