// Stand-in for a Stripe internal (address.AddressSectionKt) that only library code reaches: plain, compile-level;
// members as the callers use them.
package address;

public class AddressSectionKt {
    public static <R> R AddressSection(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
