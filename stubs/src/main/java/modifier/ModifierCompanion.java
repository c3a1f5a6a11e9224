// Stand-in for a library internal (modifier.ModifierCompanion): compile-level, members as callers use them.
package modifier;

public class ModifierCompanion extends ui.Modifier {
    public static modifier.ModifierCompanion INSTANCE;
}
