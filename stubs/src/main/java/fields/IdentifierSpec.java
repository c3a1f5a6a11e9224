// Stand-in for a Stripe internal (fields.IdentifierSpec) that only library code reaches: plain, compile-level;
// members as the callers use them.
package fields;

public class IdentifierSpec {
}
