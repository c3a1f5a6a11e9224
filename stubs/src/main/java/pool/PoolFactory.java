// Stand-in for a library internal (pool.PoolFactory): compile-level, members as callers use them.
package pool;

public interface PoolFactory {
    Object create();
}
