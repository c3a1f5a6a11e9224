// Stand-in for a library internal (modifiers.ModifierKey): compile-level, members as callers use them.
package modifiers;

public class ModifierKey {
}
