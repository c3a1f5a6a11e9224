// Stand-in for Kotlin's kotlin.reflect.KClass (obfuscated name; `b` = qualifiedName): small working.
package bb;

public final class e_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }

    public String b() {
        return a.getCanonicalName();
    }
}
