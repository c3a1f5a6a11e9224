// Stand-in for a Stripe SDK internal (handler.EventHandler, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package handler;

public class EventHandler {
    public void handle(input.InputEvent event) { }
}
