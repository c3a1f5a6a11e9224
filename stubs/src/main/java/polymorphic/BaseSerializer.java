// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer (baseClass) (renamed): plain, compile-level.
package polymorphic;

public class BaseSerializer {
    public ClassRef baseClass;

    /** Stands for the KClass of the base class. */
    public interface ClassRef {
        String simpleName();
    }
}
