// Stand-in for a Stripe internal (navigation.AddressResultHandler) that only library code reaches: plain, compile-level;
// members as the callers use them.
package navigation;

public class AddressResultHandler {
}
