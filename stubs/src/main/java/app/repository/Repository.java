// Stand-in for a library internal (Compose or Stripe UI; app.repository.Repository) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.repository;

public class Repository {
}
