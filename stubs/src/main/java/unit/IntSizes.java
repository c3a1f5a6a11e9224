// Stand-in for a library internal (unit.IntSizes): compile-level, members as callers use them.
package unit;

public class IntSizes {
}
