// Stand-in for a Compose gesture callback (obfuscated K.y_2, a Function1 of Boolean): plain, compile-level.
package K

interface y_2 {
    fun invoke(value: Boolean)
}
