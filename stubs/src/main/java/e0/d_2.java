// Stand-in for a library internal (e0.d_2): compile-level, members as callers use them.
package e0;

public class d_2 {
    public long a(long size, long space, Object layoutDirection) { return 0L; }
}
