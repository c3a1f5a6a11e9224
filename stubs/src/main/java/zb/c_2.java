// Stand-in for kotlinx.serialization's PolymorphicKind (b = OPEN) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package zb;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
