// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.ActionOwner) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class ActionOwner {
    public Object actionRunner;
    public Object itemProvider;
    public Object listItemProvider;
    public Object styleProvider;
    public Object localState;
}
