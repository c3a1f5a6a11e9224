// Stand-in for a library internal (saveable.SaveableFunctions): compile-level, members as callers use them.
package saveable;

public class SaveableFunctions {
    public static <R> R rememberSaveable(java.lang.Object[] p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
