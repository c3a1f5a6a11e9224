// Stand-in for a Stripe internal (signup.AddressModel) that only library code reaches: plain, compile-level;
// members as the callers use them.
package signup;

public class AddressModel {
}
