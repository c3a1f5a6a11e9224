// Stand-in for a Stripe Compose content lambda capturing three values (kind): plain, compile-level.
package app.callbacks;

public class TripleCaptureLambda {
    public TripleCaptureLambda(Object first, Object second, Object third, int kind) {}
}
