// Stand-in for a library internal (g.d_2) that only library code reaches: plain, compile-level;
// members as the callers use them.
package g;

public interface d_2 {
}
