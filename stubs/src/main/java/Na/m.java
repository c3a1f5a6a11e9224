// Stand-in for Kotlin's kotlin.Lazy (obfuscated name, returned by J5.u0_2.L): the real interface under the used name.
package Na;

public interface m<T> extends Na.Lazy<T> {
}
