// Stand-in for a library internal (e0.k_2): compile-level, members as callers use them.
package e0;

public class k_2 {
    public k_2() {}
    public e0.k_2 f;
    public boolean y;
}
