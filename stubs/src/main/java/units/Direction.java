// Stand-in for a library internal (units.Direction): compile-level, members as callers use them.
package units;

public class Direction {
}
