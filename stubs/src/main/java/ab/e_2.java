// Stand-in for Kotlin's kotlin.jvm.functions.Function3 (obfuscated name; its invoke is called `b`).
package ab;

public interface e_2<P1, P2, P3, R> extends kotlin.Function<R> {
    R b(P1 p1, P2 p2, P3 p3);
}
