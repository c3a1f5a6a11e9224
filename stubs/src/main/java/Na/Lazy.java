// Stand-in for Kotlin's kotlin.Lazy (obfuscated package): the real interface under the used name.
package Na;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
