// Stand-in for the Kotlin string-concatenation helpers (renamed): small working.
// concat joins; appendAndClose ends a data-class toString.
package timing;

public final class PriceFormatter {
    private PriceFormatter() {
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
