// Stand-in for a Stripe internal (fields.Interactions) that only library code reaches: plain, compile-level;
// members as the callers use them.
package fields;

public class Interactions {
    public static Object noInteractions;
}
