// Stand-in for Kotlin's kotlin.Lazy (renamed): the real interface under the used name.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
