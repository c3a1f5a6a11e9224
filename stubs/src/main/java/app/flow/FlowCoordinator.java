// Stand-in for a Stripe SDK internal (app.flow.FlowCoordinator, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.flow;

public class FlowCoordinator {
    public FlowCoordinator(Object function, Object callback, Object behavior, Object holder, Object reporter, Object dispatcher) { }
}
