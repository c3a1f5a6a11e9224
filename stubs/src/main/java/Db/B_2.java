// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder (k = encodeInt, m = encodeLong, l = encodeIntElement, g = encodeElement) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package Db;

public interface B_2 {
    void k(int value);

    void m(long value);

    void l(int index, int value, zb.g_2 descriptor);

    void g(zb.g_2 descriptor, int index);
}
