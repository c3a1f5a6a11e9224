// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (renamed).
package runtime;

public final class BooleanRef {
    public boolean value;
}
