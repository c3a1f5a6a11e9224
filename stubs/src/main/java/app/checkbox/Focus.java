// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.Focus) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class Focus {
    public static final Focus INSTANCE = new Focus();
}
