// Stand-in for a Stripe card number collect lambda (obfuscated va.c0_2): plain, compile-level.
package va;

public class c0_2 {
    public c0_2(Object owner, Object flow, Object completion, Object view) {}
}
