// Stand-in for a library internal (widgets.ImageKt): compile-level, members as callers use them.
package widgets;

public class ImageKt {
    public static <R> R Image(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) { return null; }
    public static <R> R PhoneNumberField(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
}
