// Stand-in for kotlinx.serialization's PrimitiveKind (g = INT, h = LONG) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package zb;

public final class e_2 {
    public static final e_2 g = new e_2();
    public static final e_2 h = new e_2();

    private e_2() {
    }
}
