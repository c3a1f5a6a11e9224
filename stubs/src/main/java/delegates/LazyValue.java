// Stand-in for Kotlin's kotlin.Lazy (renamed): the real interface under the used name.
package delegates;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
