// Stand-in for a library internal (lambdas.ValueHolder) that only library code reaches: plain, compile-level;
// members as the callers use them.
package lambdas;

public class ValueHolder {
    public static Object value;
}
