// Stand-in for a library internal (app.unit.DpKt): compile-level, members as callers use them.
package app.unit;

public class DpKt {
    public static boolean dpEquals(float p0, float p1) { return false; }
    public static <R> R dpToString(float p0) { return null; }
}
