// Stand-in for Stripe's Link/checkout session exception base: plain, compile-level.
package session;

public class SessionException extends Exception {
}
