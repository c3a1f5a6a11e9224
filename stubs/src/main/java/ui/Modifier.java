// Stand-in for a library internal (ui.Modifier): compile-level, members as callers use them.
package ui;

public class Modifier {
    public Modifier() {}
    public Modifier align(Object alignment) { return this; }
}
