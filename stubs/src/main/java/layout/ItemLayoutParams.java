// Stand-in for a library internal (layout.ItemLayoutParams): compile-level, members as callers use them.
package layout;

public class ItemLayoutParams {
}
