// Stand-in for Kotlin's kotlin.Unit (obfuscated name, `a` = INSTANCE): its value is the real Unit.
package Na;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
