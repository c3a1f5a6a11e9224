// Stand-in for a library internal (cache.DigestContainer): compile-level, members as callers use them.
package cache;

public class DigestContainer {
    public DigestContainer(java.lang.Object p0) {}
}
