// Stand-in for a Stripe SDK internal (form.CountryInput, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package form;

public class CountryInput implements form.FieldInput {
    public CountryInput(int p0, java.lang.String p1) { }
}
