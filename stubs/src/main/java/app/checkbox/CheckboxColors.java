// Stand-in for Stripe's PrimaryButtonColors under the name CheckboxComponents uses (the same colors):
// plain, compile-level.
package app.checkbox;

public class CheckboxColors extends PrimaryButtonColors {
    public CheckboxColors(long background, long toggleableBackground, long content, long checkmark, long outline) {
        this.background = background;
        this.toggleableBackground = toggleableBackground;
        this.content = content;
        this.checkmark = checkmark;
        this.outline = outline;
    }
}
