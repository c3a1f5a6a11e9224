// Stand-in for a Stripe SDK internal (pools.BufferPool, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package pools;

public class BufferPool {
    public <T> T obtain(int p0, java.lang.Class p1) { return null; }
    public <T> T release(byte[] p0) { return null; }
}
