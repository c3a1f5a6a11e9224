// Stand-in for a Stripe card widget account-range lambda (obfuscated va.i0_2): plain, compile-level.
package va;

public class i0_2 {
    public i0_2(Object viewModel, Object completion) {}
}
