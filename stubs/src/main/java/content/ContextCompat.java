// Stand-in for a AndroidX internal (content.ContextCompat) that only library code reaches: plain, compile-level;
// members as the callers use them.
package content;

public class ContextCompat {
}
