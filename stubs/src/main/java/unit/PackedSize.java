// Stand-in for a library internal (unit.PackedSize): compile-level, members as callers use them.
package unit;

public class PackedSize {
    public PackedSize(long p0) {}
    public long packed;
}
