// Stand-in for a Stripe card number field controller (obfuscated ca.n0_2; a = its value): plain, compile-level.
package ca;

public class n0_2 {
    public Object a;
}
