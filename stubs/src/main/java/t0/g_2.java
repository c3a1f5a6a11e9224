// Stand-in for a library internal (t0.g_2): compile-level, members as callers use them.
package t0;

public class g_2 {
    public <R> R D0() { return null; }
}
