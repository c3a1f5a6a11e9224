// Stand-in for a library internal (semantics.SemanticsScope): compile-level, members as callers use them.
package semantics;

public class SemanticsScope {
    public <R> R set(java.lang.Object p0, java.lang.Object p1) { return null; }
}
