// Stand-in for Stripe CVC recollection field holder (type only): plain, compile-level.
package cvc;

public class CvcHolder {
}
