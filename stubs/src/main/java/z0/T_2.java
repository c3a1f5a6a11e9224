// Stand-in for a library internal (z0.T_2): compile-level, members as callers use them.
package z0;

public class T_2 {
    public z0.T_2 w;
    public void M0() { }
}
