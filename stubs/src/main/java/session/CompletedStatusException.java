// Stand-in for Stripe's completed-setup-intent exception: plain, compile-level.
package session;

public class CompletedStatusException extends SessionException {
    public CompletedStatusException(Object status) {}
}
