// Stand-in for a library internal (A0.S_2): compile-level, members as callers use them.
package A0;

public class S_2 {
    public static <R> R A(java.lang.Object p0, java.lang.String p1) { return null; }
}
