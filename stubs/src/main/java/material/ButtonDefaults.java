// Stand-in for a library internal (material.ButtonDefaults): compile-level, members as callers use them.
package material;

public class ButtonDefaults {
    public static layout.PaddingValues CONTENT_PADDING;
    public static <R> R buttonColors(long p0, long p1, long p2, java.lang.Object p3, int p4, int p5) { return null; }
}
