// Stand-in for Stripe CVC recollection view model (type only): plain, compile-level.
package cvc;

public class CvcViewModel {
}
