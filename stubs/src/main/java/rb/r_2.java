// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name): plain marker.
package rb;

public interface r_2 extends mb.j0_2 {
}
