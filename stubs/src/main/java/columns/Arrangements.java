// Stand-in for a library internal (columns.Arrangements): compile-level, members as callers use them.
package columns;

public class Arrangements {
    public static java.lang.Object Top;
}
