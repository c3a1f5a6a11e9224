// Stand-in for a Stripe SDK internal (form.FieldInput, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package form;

public interface FieldInput {
}
