// Stand-in for a library internal (z0.F_2): compile-level, members as callers use them.
package z0;

public class F_2 {
    public boolean D;
}
