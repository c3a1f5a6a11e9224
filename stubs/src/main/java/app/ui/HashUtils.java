// Stand-in for the Kotlin data-class hashCode helper for ints (renamed): small working.
package app.ui;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
