// Stand-in for a library internal (measure.LayoutMaterializer): compile-level, members as callers use them.
package measure;

public class LayoutMaterializer {
    public static <R> R modifierMaterializerOf(java.lang.Object p0) { return null; }
}
