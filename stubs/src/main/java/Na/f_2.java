// Stand-in for Kotlin's kotlin.Lazy (obfuscated name): the real interface under the used name.
package Na;

public interface f_2<T> extends kotlin.Lazy<T> {
}
