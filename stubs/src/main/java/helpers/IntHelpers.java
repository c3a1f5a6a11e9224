// Stand-in for the Kotlin data-class hashCode helper for ints (renamed): small working.
package helpers;

public final class IntHelpers {
    private IntHelpers() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
