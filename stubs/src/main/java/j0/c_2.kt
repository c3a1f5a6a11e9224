// Stand-in for a Compose packed animation value (obfuscated j0.c_2; a = the packed value): plain, compile-level.
package j0

class c_2(@JvmField val a: Long)
