// Stand-in for a library internal (z0.i_2): compile-level, members as callers use them.
package z0;

public class i_2 {
    public static z0.n b;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static z0.h_2 f;
}
