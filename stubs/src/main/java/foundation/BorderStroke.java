// Stand-in for a library internal (foundation.BorderStroke): compile-level, members as callers use them.
package foundation;

public class BorderStroke {
}
