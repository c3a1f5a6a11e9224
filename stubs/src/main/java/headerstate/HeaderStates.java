// Stand-in for a Stripe SDK internal (headerstate.HeaderStates, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package headerstate;

public class HeaderStates {
    public static <T> T create(boolean p0, java.lang.Object p1, paymentui.ButtonConfig p2) { return null; }
}
