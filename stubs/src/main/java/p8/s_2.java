// Stand-in for a Stripe internal (obfuscated p8.s_2) whose shared value a TypedHolder library kind holds:
// plain, compile-level.
package p8;

public final class s_2 {
    public static Object c;
}
