// Stand-in for a library internal (ui.VerticalAlignment): compile-level, members as callers use them.
package ui;

public class VerticalAlignment {
}
