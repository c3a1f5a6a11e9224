// Stand-in for kotlinx.serialization's internal helpers (e = cachedSerialNames of a descriptor) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package Bb;

public final class P {
    private P() {
    }

    public static java.util.Set<String> e(zb.g_2 descriptor, Object elements) {
        return java.util.Collections.emptySet();
    }
}
