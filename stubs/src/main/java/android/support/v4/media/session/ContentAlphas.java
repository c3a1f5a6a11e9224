// Stand-in for a library internal (android.support.v4.media.session.ContentAlphas): compile-level, members as callers use them.
package android.support.v4.media.session;

public class ContentAlphas {
    public static <R> R disabledAlpha(int p0, java.lang.Object p1) { return null; }
}
