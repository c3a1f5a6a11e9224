// Stand-in for Stripe's missing-amount/currency exception (INSTANCE): plain, compile-level.
package session;

public class NoSessionException extends SessionException {
    public static final NoSessionException INSTANCE = new NoSessionException();
}
