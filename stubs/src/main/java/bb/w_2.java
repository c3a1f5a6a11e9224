// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (obfuscated name; `a` = getOrCreateKotlinClass).
package bb;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
