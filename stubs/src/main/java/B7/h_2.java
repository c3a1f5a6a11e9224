// Stand-in for a a library internal (B7.h_2) that only library code reaches: plain, compile-level;
// members as the callers use them.
package B7;

public class h_2 {
}
