// Stand-in for a library internal (u0.n): compile-level, members as callers use them.
package u0;

public class n {
    public static java.lang.Object a;
}
