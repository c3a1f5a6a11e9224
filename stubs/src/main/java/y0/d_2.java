// Stand-in for a library internal (y0.d_2): compile-level, members as callers use them.
package y0;

public class d_2 {
    public U.f_2 b;
    public U.f_2 c;
    public U.f_2 d;
    public U.f_2 e;
    public java.lang.Object f;
    public static <R> R b(e0.k_2 p0, y0.h_2 p1, java.util.HashSet p2) { return null; }
}
