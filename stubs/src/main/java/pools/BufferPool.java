// Stand-in for a library internal (pools.BufferPool): compile-level, members as callers use them.
package pools;

public class BufferPool {
    public <R> R obtain(int p0, java.lang.Class p1) { return null; }
    public <R> R release(byte[] p0) { return null; }
}
