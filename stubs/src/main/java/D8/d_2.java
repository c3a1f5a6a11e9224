// Stand-in for Stripe Link's navigation graph builder (obfuscated D8.d_2; b = the builder): plain, compile-level.
package D8;

public class d_2 {
    public static Object b;
}
