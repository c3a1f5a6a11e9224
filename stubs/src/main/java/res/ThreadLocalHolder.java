// Stand-in for an AndroidX internal (res.ThreadLocalHolder) that only library code reaches: plain, compile-level;
// members as the callers use them.
package res;

public class ThreadLocalHolder {
    public static Object TEMP_VALUE;
}
