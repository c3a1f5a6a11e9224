// Stand-in for Kotlin's kotlin.Lazy (renamed): the real interface under the used name.
package app.delegates;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
