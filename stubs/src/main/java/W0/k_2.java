// Stand-in for a library internal (W0.k_2): compile-level, members as callers use them.
package W0;

public class k_2 {
    public static <R> R a(kotlin.jvm.functions.Function1 p0, e0.l_2 p1, kotlin.jvm.functions.Function1 p2, S.p_2 p3, int p4) { return null; }
}
