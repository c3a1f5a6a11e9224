// Stand-in for Stripe CVC recollection view state (text, enabled, focused, page state): plain, compile-level.
package cvc;

public class ComposeInfo {
    public Object text;
    public boolean enabled;
    public boolean focused;
    public Object pageState;
}
