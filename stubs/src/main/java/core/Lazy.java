// Stand-in for Kotlin's kotlin.Lazy (renamed package): the real interface under the used name.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
