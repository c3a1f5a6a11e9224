// Stand-in for a library internal (e0.a_2): compile-level, members as callers use them.
package e0;

public class a_2 {
    public static java.lang.Object a;
    public static java.lang.Object w;
}
