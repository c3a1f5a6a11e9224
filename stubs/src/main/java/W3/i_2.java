// Stand-in for a library holder (obfuscated W3.i_2; b = the held object, e.g. a security provider) used by
// TypedHolder's library kinds: plain, compile-level.
package W3;

public class i_2 {
    public Object b;

    public i_2(int kind) {
    }
}
