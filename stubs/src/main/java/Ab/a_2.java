// Stand-in for kotlinx.serialization's CompositeDecoder (b = decodeIntElement, p = decodeLongElement) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package Ab;

public interface a_2 {
    int b(zb.g_2 descriptor, int index);

    long p(zb.g_2 descriptor, int index);
}
