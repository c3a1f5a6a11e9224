// Stand-in for Stripe's DefaultCardAccountRangeRepository (in-memory, remote, static sources, store): plain, compile-level.
package cards;

public class AccountRangeRepository {
    public AccountRangeRepository(Object inMemory, Object remote, Object staticSource, Object store) {}
}
