// Stand-in for Kotlin's kotlin.Function (renamed): the base the app/function interfaces extend.
package core;

public interface Function extends kotlin.Function<Object> {
}
