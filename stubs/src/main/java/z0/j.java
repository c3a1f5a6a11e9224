// Stand-in for a library internal (z0.j): compile-level, members as callers use them.
package z0;

public class j {
    public static java.lang.Object r;
}
