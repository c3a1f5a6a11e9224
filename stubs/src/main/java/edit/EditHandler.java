// Stand-in for a Stripe SDK internal (edit.EditHandler, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package edit;

public class EditHandler {
    public Object invoke(Object paymentMethod, String code) { return null; }
}
