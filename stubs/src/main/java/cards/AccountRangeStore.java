// Stand-in for Stripe's card account-range store: plain, compile-level.
package cards;

public class AccountRangeStore {
}
