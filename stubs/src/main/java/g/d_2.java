// Stand-in for a library callback of one boolean (obfuscated g.d_2; e = invoke): plain, compile-level;
// members as the callers use them.
package g;

public interface d_2 {
    void e(boolean value);
}
