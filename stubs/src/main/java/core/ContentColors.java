// Stand-in for a library internal (core.ContentColors): compile-level, members as callers use them.
package core;

public class ContentColors {
    public static <R> R current(timing.Composer p0) { return null; }
}
