// Stand-in for a library internal (editing.EditorState): compile-level, members as callers use them.
package editing;

public class EditorState {
}
