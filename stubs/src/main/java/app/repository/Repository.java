// Stand-in for a Stripe internal (app.repository.Repository) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.repository;

public class Repository {
}
