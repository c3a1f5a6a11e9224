// Stand-in for a library internal (core.Colors): compile-level, members as callers use them.
package core;

public class Colors {
    public <R> R getPrimary() { return null; }
    public <R> R getSurface() { return null; }
}
