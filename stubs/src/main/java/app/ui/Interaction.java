// Stand-in for a library internal (app.ui.Interaction): compile-level, members as callers use them.
package app.ui;

public class Interaction {
    public <R> R isInProgress() { return null; }
}
