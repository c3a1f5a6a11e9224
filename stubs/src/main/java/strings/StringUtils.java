// Stand-in for Kotlin's string helpers (isBlank, substringAfterLast('.')): hands on to kotlin-stdlib.
package strings;

public class StringUtils {
    public static String substringAfterLastDot(String text, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, '.', missing); }
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
