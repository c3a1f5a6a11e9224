// Stand-in for a Stripe SDK internal (edited.EditedMethod, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package edited;

public class EditedMethod {
}
