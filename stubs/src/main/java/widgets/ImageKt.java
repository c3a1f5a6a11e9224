// Stand-in for a library internal (widgets.ImageKt): compile-level, members as callers use them.
package widgets;

public class ImageKt {
    public static <R> R Image(painting.Painter p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, timing.Composer p7, int p8, int p9) { return null; }
    public static <R> R PhoneNumberField(boolean p0, java.lang.Object p1, java.util.Set p2, java.lang.Object p3, timing.Composer p4, int p5) { return null; }
}
