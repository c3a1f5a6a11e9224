// Stand-in for a library internal (app.ui.ThemeConfig): compile-level, members as callers use them.
package app.ui;

public class ThemeConfig {
}
