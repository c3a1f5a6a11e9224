// Stand-in for a Stripe internal (session.CompletedStatusException) that only library code reaches: plain, compile-level;
// members as the callers use them.
package session;

public class CompletedStatusException {
}
