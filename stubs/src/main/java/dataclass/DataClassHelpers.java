// Stand-in for the Kotlin data-class hashCode/toString helpers (renamed): small working.
package dataclass;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashFloat(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String finishWithFloat(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
