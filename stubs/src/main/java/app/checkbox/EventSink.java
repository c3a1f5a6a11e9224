// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.EventSink) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class EventSink {
    public static <R> R send(Object p0) { return null; }
}
