// Stand-in for a library internal (ui.EmptyModifier): compile-level, members as callers use them.
package ui;

public class EmptyModifier extends ui.Modifier {
    public static ui.EmptyModifier INSTANCE;
}
