// Stand-in for a Stripe internal (accounts.AccountModel) that only library code reaches: plain, compile-level;
// members as the callers use them.
package accounts;

public class AccountModel {
}
