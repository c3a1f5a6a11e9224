// Stand-in for a library internal (layout.Materializer): compile-level, members as callers use them.
package layout;

public class Materializer {
    public static <R> R modifierMaterializerOf(java.lang.Object p0) { return null; }
}
