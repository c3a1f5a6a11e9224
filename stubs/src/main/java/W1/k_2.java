// Stand-in for a library internal (W1.k_2) that only library code reaches: plain, compile-level;
// members as the callers use them.
package W1;

public class k_2 {
}
