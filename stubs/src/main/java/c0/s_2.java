// Stand-in for a library internal (c0.s_2): compile-level, members as callers use them.
package c0;

public class s_2 {
    public <R> R add(java.lang.Object p0) { return null; }
    public <R> R remove(java.lang.Object p0) { return null; }
}
