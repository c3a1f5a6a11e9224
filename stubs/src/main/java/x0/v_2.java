// Stand-in for a library internal (x0.v_2): compile-level, members as callers use them.
package x0;

public class v_2 {
    public boolean d;
}
