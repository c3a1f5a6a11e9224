// Stand-in for a library internal (app.ui.ClickableConfig): compile-level, members as callers use them.
package app.ui;

public class ClickableConfig {
    public static int flags;
}
