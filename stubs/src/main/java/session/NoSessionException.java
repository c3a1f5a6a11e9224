// Stand-in for a Stripe internal (session.NoSessionException) that only library code reaches: plain, compile-level;
// members as the callers use them.
package session;

public class NoSessionException {
    public static Object INSTANCE;
}
