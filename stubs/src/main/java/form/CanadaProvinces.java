// Stand-in for a Stripe SDK internal (form.CanadaProvinces, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package form;

public class CanadaProvinces implements options.OptionSource {
}
