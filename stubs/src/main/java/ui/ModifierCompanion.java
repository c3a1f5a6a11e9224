// Stand-in for a library internal (ui.ModifierCompanion): compile-level, members as callers use them.
package ui;

public class ModifierCompanion {
    public static modifier.ModifierCompanion INSTANCE;
    public static ui.ModifierCompanion instance;
}
