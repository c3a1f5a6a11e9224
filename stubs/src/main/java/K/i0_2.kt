// Stand-in for a Compose gesture handler (obfuscated K.i0_2): plain, compile-level; type only.
package K

interface i0_2
