// Stand-in for a library internal (app.layout.Modifier): compile-level, members as callers use them.
package app.layout;

public class Modifier {
}
