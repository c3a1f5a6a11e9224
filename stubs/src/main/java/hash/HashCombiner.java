// Stand-in for the Kotlin data-class hashCode helper for objects (renamed): small working.
package hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
