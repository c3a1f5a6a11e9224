// Stand-in for a a library internal (B7.d_2) that only library code reaches: plain, compile-level;
// members as the callers use them.
package B7;

public interface d_2 {
}
