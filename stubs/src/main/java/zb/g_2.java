// Stand-in for kotlinx.serialization's SerialDescriptor (b = serialName, c = kind, e = elementsCount, g = isInline, k = element descriptor) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package zb;

public interface g_2 {
    String b();

    Object c();

    int e();

    boolean g();

    g_2 k(int index);
}
