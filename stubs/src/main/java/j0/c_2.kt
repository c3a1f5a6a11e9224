// Stand-in for a Compose packed animation value (obfuscated j0.c_2): plain, compile-level.
package j0

class c_2(value: Long)
