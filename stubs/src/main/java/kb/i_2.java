// Stand-in for Kotlin's kotlin.text.StringsKt (obfuscated name): `i0` = isBlank hands on to the real
// function; `q0` (reading unsure) is plain, compile-level.
package kb;

public final class i_2 {
    private i_2() {
    }

    public static boolean i0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String q0(String text, String other) {
        return null;
    }
}
