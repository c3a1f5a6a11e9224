// Stand-in for a library internal (images.UiFunctions): compile-level, members as callers use them.
package images;

public class UiFunctions {
    public static <R> R image(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) { return null; }
    public static <R> R sp(int p0) { return null; }
}
