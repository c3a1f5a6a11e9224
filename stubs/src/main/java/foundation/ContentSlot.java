// Stand-in for a library internal (foundation.ContentSlot): compile-level, members as callers use them.
package foundation;

public class ContentSlot {
}
