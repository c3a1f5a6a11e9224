// Stand-in for a Stripe internal (app.checkbox.CheckboxColors) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class CheckboxColors {
    public Object background;
    public Object toggleableBackground;
    public Object content;
    public CheckboxColors() {}
    public CheckboxColors(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
