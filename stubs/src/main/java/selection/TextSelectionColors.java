// Stand-in for a library internal (selection.TextSelectionColors): compile-level, members as callers use them.
package selection;

public class TextSelectionColors {
}
