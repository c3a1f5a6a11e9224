// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (obfuscated name): the real interface.
package ab;

public interface d_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
