// Stand-in for a Stripe SDK internal (address.AddressStaticData, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package address;

public final class AddressStaticData {
    public static final Object VALUE = null;
}
