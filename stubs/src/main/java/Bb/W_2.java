// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (obfuscated name; the real library's member names differ):
// plain, compile-level.
package Bb;

public final class W_2 implements zb.g_2 {
    public final String a;
    public final zb.e_2 b;

    public W_2(String serialName, zb.e_2 kind) {
        this.a = serialName;
        this.b = kind;
    }

    @Override
    public String b() {
        return a;
    }

    @Override
    public Object c() {
        return b;
    }

    @Override
    public int e() {
        return 0;
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public zb.g_2 k(int index) {
        return null;
    }
}
