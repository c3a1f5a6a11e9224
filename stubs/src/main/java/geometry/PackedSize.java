// Stand-in for Compose's Size (packed value, Unspecified, isEmpty): plain, compile-level.
package geometry;

public class PackedSize {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public long packedValue;

    public static boolean isEmpty(long packed) { return false; }
}
