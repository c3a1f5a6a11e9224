// Stand-in for kotlinx.serialization's StringSerializer (renamed): plain, compile-level.
package primitives;

public final class StringSerializer {
    public static final descriptors.Descriptor descriptor = null;

    private StringSerializer() {
    }
}
