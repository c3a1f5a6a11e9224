// Stand-in for a library internal (geometry.Offset): compile-level, members as callers use them.
package geometry;

public class Offset {
    public Offset(long p0) {}
    public long packedValue;
}
