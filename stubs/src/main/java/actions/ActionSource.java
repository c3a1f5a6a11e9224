// Stand-in for a Stripe action source (type only): plain, compile-level.
package actions;

public interface ActionSource {
}
