// Stand-in for a Stripe internal (session.CaptureMethodException) that only library code reaches: plain, compile-level;
// members as the callers use them.
package session;

public class CaptureMethodException {
    public CaptureMethodException() {}
    public CaptureMethodException(Object p0) {}
}
