// Stand-in for a Stripe SDK internal (app.accounts.AccountRepository, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.accounts;

public class AccountRepository {
    public AccountRepository(app.api.ApiRepository p0, boolean p1, java.lang.Object p2, java.lang.Object p3) { }
}
