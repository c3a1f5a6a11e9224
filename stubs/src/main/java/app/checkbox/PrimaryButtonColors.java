// Stand-in for Stripe's PrimaryButtonColors (background, toggleable background, content, checkmark,
// outline): plain, compile-level.
package app.checkbox;

public class PrimaryButtonColors {
    public long background;
    public long toggleableBackground;
    public long content;
    public long checkmark;
    public long outline;

    public PrimaryButtonColors(long background, long toggleableBackground, long content, long checkmark, long outline) {
        this.background = background;
        this.toggleableBackground = toggleableBackground;
        this.content = content;
        this.checkmark = checkmark;
        this.outline = outline;
    }
}
