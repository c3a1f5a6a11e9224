// Stand-in for Stripe's card widget view model (obfuscated va.j0_2; d = work context, f = state flow, g = onBehalfOf):
// plain, compile-level.
package va;

public class j0_2 {
    public String g;
    public Object d;
    public Object f;
}
