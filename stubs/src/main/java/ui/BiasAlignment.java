// Stand-in for a library internal (ui.BiasAlignment): compile-level, members as callers use them.
package ui;

public class BiasAlignment {
}
