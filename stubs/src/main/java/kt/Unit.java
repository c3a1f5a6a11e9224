// Stand-in for Kotlin's kotlin.Unit (renamed): its value is the real Unit.
package kt;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
