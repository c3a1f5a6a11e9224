// Stand-in for Stripe's unsupported-capture-method exception: plain, compile-level.
package session;

public class CaptureMethodException extends SessionException {
    public CaptureMethodException(Object captureMethod) {}
}
