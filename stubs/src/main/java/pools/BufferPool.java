// Stand-in for a Stripe SDK internal (pools.BufferPool, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package pools;

public class BufferPool {
    public <R> R obtain(int p0, java.lang.Class p1) { return null; }
    public void release(byte[] p0) { }
}
