// Stand-in for a AndroidX internal (res.ThreadLocalHolder) that only library code reaches: plain, compile-level;
// members as the callers use them.
package res;

public class ThreadLocalHolder {
}
