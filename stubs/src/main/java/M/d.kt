// Stand-in for a Compose default animation spec (obfuscated M.d): plain, compile-level.
package M

object d
