// Stand-in for a Stripe card widget collect lambda (obfuscated va.U_2): plain, compile-level.
package va;

public class U_2 {
    public U_2(Object owner, Object flow, Object completion, Object widget) {}
}
