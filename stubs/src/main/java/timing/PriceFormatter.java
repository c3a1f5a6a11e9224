// Stand-in for the Kotlin string-concatenation helpers (renamed): small working.
// format(a, b) = a + b ("12.5" + "EUR"); concat joins; appendAndClose ends a data-class toString.
package timing;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, long value, String end) {
        return sb.append(value).append(end).toString();
    }
}
