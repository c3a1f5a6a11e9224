// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (obfuscated name): the real interface.
package ab;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
