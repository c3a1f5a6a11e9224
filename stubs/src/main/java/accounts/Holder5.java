// Stand-in for a Stripe Compose payment holder (type only): plain, compile-level.
package accounts;

public class Holder5 {
}
