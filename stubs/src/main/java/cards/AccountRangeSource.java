// Stand-in for Stripe's CardAccountRangeSource (type only): plain, compile-level.
package cards;

public interface AccountRangeSource {
}
