// Stand-in for a Stripe SDK internal (address.DismissAction, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package address;

public class DismissAction {
    public static <T> T invoke() { return null; }
}
