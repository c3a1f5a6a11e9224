// Stand-in for a library internal (k0.A_2): compile-level, members as callers use them.
package k0;

public class A_2 {
    public static java.lang.Object a;
}
