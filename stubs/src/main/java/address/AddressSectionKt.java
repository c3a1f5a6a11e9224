// Stand-in for a Stripe internal (address.AddressSectionKt) that only library code reaches: plain, compile-level;
// members as the callers use them.
package address;

public class AddressSectionKt {
}
