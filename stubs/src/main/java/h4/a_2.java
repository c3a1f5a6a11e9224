// Stand-in for a library internal (h4.a_2) that only library code reaches: plain, compile-level;
// members as the callers use them.
package h4;

public interface a_2 {
}
