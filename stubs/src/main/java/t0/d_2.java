// Stand-in for a library internal (t0.d_2): compile-level, members as callers use them.
package t0;

public class d_2 {
    public java.util.Collection c;
}
