// Stand-in for the Kotlin data-class hashCode helper for booleans (renamed): small working.
package hashing;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
