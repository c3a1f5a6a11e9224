// Stand-in for a library internal (semantics.SemanticsPropertyKeys): compile-level, members as callers use them.
package semantics;

public class SemanticsPropertyKeys {
    public static kotlin.reflect.KProperty[] properties;
}
