// Stand-in for Stripe's RemoteCardAccountRangeSource: plain, compile-level; fetches nothing.
package remote;

public class RemoteAccountRangeSource implements cards.AccountRangeSource {
    public RemoteAccountRangeSource(Object repository, Object options, Object store, Object executor, Object analytics) {}
}
