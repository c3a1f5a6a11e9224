// Stand-in for a library internal (unit.Density): compile-level, members as callers use them.
package unit;

public class Density {
}
