// Stand-in for a Compose gesture handler (obfuscated K.i0_2; f = handle a packed offset): plain, compile-level.
package K

interface i0_2 {
    fun f(offset: Long)
}
