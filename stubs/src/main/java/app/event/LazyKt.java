// Stand-in for a Stripe internal (app.event.LazyKt) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.event;

public class LazyKt {
}
