// Stand-in for a library internal (geometry.Bounds): compile-level, members as callers use them.
package geometry;

public class Bounds {
}
