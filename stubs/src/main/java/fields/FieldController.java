// Stand-in for a Stripe internal (fields.FieldController) that only library code reaches: plain, compile-level;
// members as the callers use them.
package fields;

public class FieldController {
    public static <R> R current() { return null; }
}
