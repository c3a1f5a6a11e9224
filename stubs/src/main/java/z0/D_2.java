// Stand-in for a library internal (z0.D_2): compile-level, members as callers use them.
package z0;

public class D_2 {
    public boolean d;
    public boolean e;
}
