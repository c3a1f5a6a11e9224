// Stand-in for a library internal (android.support.v4.media.session.MediaContentKt): compile-level, members as callers use them.
package android.support.v4.media.session;

public class MediaContentKt {
    public static <R> R mediaContent(java.lang.String p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { return null; }
    public static <R> R mediaList(java.lang.String p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) { return null; }
}
