// Stand-in for Stripe's terminal-intent-status exception: plain, compile-level.
package session;

public class TerminalStatusException extends SessionException {
    public TerminalStatusException(Object status) {}
}
