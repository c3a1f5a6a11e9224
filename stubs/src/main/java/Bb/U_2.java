// Stand-in for kotlinx.serialization's PrimitiveArrayDescriptor (obfuscated name; the real library's member names differ):
// plain, compile-level.
package Bb;

public final class U_2 implements zb.g_2 {
    public final String a;

    public U_2(zb.g_2 primitive) {
        this.a = primitive.b() + "Array";
    }

    @Override
    public String b() {
        return a;
    }

    @Override
    public Object c() {
        return null;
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
