// Stand-in for a library internal (geometry.PackedOffset): compile-level, members as callers use them.
package geometry;

public class PackedOffset {
    public PackedOffset(long p0) {}
    public long packed;
}
