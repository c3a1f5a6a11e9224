// Stand-in for Kotlin's kotlin.text.StringsKt (renamed): firstChar = first(CharSequence).
package textutil;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static char firstChar(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}
