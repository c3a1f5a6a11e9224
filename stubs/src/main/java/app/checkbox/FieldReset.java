// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.FieldReset) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class FieldReset {
    public FieldReset(Object p0, Object p1, Object p2, boolean p3) {}
}
