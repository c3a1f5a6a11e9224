// Stand-in for a library internal (z0.c_2): compile-level, members as callers use them.
package z0;

public class c_2 extends e0.k_2 {
    public void F0() { }
}
