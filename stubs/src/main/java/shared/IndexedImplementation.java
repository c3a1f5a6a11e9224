// Stand-in for a Stripe null account-range source (kind): plain, compile-level.
package shared;

public class IndexedImplementation implements cards.AccountRangeSource {
    public IndexedImplementation(int kind) {}
}
