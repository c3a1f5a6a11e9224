// Stand-in for a Stripe internal (form.ValidationErrors) that only library code reaches: plain, compile-level;
// members as the callers use them.
package form;

public class ValidationErrors {
}
