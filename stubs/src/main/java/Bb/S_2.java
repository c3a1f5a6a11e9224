// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (a = serialName, c = elementsCount, j_2 = lazy type parameters) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package Bb;

public class S_2 implements zb.g_2 {
    public final String a;
    public final int c;
    public Object j_2;

    public S_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        this.a = serialName;
        this.c = elementsCount;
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
        return c;
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public zb.g_2 k(int index) {
        return null;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
