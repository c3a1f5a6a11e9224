// Stand-in for a library internal (y0.d_2): compile-level, members as callers use them.
package y0;

public class d_2 {
    public U.f_2 b;
    public U.f_2 c;
    public U.f_2 d;
    public U.f_2 e;
    public boolean f;
    public static <R> R b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
