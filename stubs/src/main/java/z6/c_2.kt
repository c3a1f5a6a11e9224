// Stand-in for a Compose gesture target (obfuscated z6.c_2): plain, compile-level; type only.
package z6

interface c_2
