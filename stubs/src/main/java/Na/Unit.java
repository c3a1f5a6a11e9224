// Stand-in for Kotlin's kotlin.Unit (obfuscated package, `a` = INSTANCE): its value is the real Unit.
package Na;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
