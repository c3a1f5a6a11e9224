// Stand-in for kotlinx.serialization's SerialDescriptorImpl (k = element descriptors) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package zb;

public class h_2 implements g_2 {
    public g_2[] k;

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
