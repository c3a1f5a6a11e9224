// Stand-in for a library internal (Compose or Stripe UI; app.event.LazyKt) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.event;

public class LazyKt {
}
