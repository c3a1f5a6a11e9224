// Stand-in for a library internal (layout.AlignmentKey): compile-level, members as callers use them.
package layout;

public class AlignmentKey {
}
