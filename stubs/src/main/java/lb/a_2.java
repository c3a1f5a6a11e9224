// Stand-in for Kotlin's kotlin.time.Duration (obfuscated name): the boxed value `a`.
package lb;

public final class a_2 {
    public long a;
}
