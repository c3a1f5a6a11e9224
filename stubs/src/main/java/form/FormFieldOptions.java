// Stand-in for a Stripe internal (form.FormFieldOptions) that only library code reaches: plain, compile-level;
// members as the callers use them.
package form;

public class FormFieldOptions {
}
