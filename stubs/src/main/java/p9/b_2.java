// Stand-in for a Stripe address-element content lambda (obfuscated p9.b_2): plain, compile-level.
package p9;

public class b_2 {
    public b_2(Object activity, int kind) {}
}
