// Stand-in for a library internal (measure.Materializer): compile-level, members as callers use them.
package measure;

public class Materializer {
    public static <R> R materialize(java.lang.Object p0) { return null; }
}
