// Stand-in for a library internal (resources.StringResources): compile-level, members as callers use them.
package resources;

public class StringResources {
    public static <R> R stringResource(int p0, java.lang.Object p1) { return null; }
    public static <R> R stringResource(int p0, java.lang.Object[] p1, java.lang.Object p2) { return null; }
}
