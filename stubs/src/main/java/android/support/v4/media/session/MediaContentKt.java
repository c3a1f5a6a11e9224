// Stand-in for a library internal (android.support.v4.media.session.MediaContentKt): compile-level, members as callers use them.
package android.support.v4.media.session;

public class MediaContentKt {
    public static <R> R mediaContent(java.lang.String p0, java.lang.Object p1, boolean p2, kotlin.jvm.functions.Function1 p3, java.util.List p4, app.layout.Modifier p5, timing.Composer p6, java.lang.Object p7) { return null; }
    public static <R> R mediaList(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, java.util.Set p4, java.util.List p5, java.lang.Object p6, app.layout.Modifier p7, timing.Composer p8, java.lang.Object p9) { return null; }
}
