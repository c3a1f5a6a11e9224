// Stand-in for a library internal (platform.TestTags): compile-level, members as callers use them.
package platform;

public class TestTags {
    public static <R> R testTag(java.lang.Object p0, java.lang.String p1) { return null; }
}
