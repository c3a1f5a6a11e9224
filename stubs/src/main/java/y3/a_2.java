// Stand-in for a dependency-injection provider (obfuscated y3.a_2; i = get), implemented by TypedHolder's
// library kinds: plain, compile-level.
package y3;

public interface a_2 {
    Object i();
}
