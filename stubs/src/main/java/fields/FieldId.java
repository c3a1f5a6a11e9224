// Stand-in for Stripe IdentifierSpec's raw-value key: plain, compile-level.
package fields;

public class FieldId {
    public static Object rawValueKey;
}
