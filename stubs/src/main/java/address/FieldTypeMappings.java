// Stand-in for a Stripe SDK internal (address.FieldTypeMappings, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package address;

public final class FieldTypeMappings {
    public static final int[] BY_ORDINAL = new int[address.FieldType.values().length];
}
