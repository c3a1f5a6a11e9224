// Stand-in for an AndroidX internal (pool.FixedPool) that only library code reaches: plain, compile-level;
// members as the callers use them.
package pool;

public class FixedPool {
    public FixedPool(int p0) {}
}
