// Stand-in for a library internal (ui.Alignment): compile-level, members as callers use them.
package ui;

public class Alignment {
    public static ui.BiasAlignment CENTER;
    public static ui.BiasAlignment TOP_START;
}
