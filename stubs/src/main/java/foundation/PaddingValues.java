// Stand-in for a library internal (foundation.PaddingValues): compile-level, members as callers use them.
package foundation;

public class PaddingValues {
}
