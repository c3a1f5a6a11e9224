// Stand-in for a library internal (x0.Y_2): compile-level, members as callers use them.
package x0;

public class Y_2 {
    public x0.D_2 a() { return null; }
}
