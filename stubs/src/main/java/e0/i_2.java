// Stand-in for a library internal (e0.i_2): compile-level, members as callers use them.
package e0;

public class i_2 {
    public static java.lang.Object a;
}
