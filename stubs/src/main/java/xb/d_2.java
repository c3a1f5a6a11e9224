// Stand-in for kotlinx.serialization's PolymorphicSerializer (a = baseClass) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package xb;

public class d_2 {
    public bb.e_2 a;
}
