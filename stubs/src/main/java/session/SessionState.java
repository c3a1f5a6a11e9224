// Stand-in for a Stripe session state holder (current): plain, compile-level.
package session;

public class SessionState {
    public Object current() { return null; }
}
