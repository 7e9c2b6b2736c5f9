package impact.peacemaker.resources.data;

/**
 * Caches the interface class whose class loader is used to locate the
 * compiled schema type system.
 */

class ClassLookup
{
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so rethrow is needed to throw it without declaring
            // Throwable.
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }


    static Class translatableDataClass;
}
