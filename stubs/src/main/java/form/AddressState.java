// Stand-in for a Stripe internal (form.AddressState) that only library code reaches: plain, compile-level;
// members as the callers use them.
package form;

public class AddressState {
}
