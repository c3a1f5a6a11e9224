// Stand-in for a library internal (ui.BaseModifier): compile-level, members as callers use them.
package ui;

public class BaseModifier {
    public static java.lang.Object INSTANCE;
}
