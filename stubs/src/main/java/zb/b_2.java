// Stand-in for kotlinx.serialization's ContextDescriptor (wraps a descriptor and a class) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package zb;

public final class b_2 implements g_2 {
    public final h_2 a;
    public final bb.e_2 b;

    public b_2(h_2 original, bb.e_2 kClass) {
        this.a = original;
        this.b = kClass;
    }

    @Override
    public String b() {
        return null;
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
