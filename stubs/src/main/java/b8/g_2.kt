// Stand-in for a library Flow (obfuscated b8.g_2; k = collect), implemented by TypedHolder's library kinds:
// plain, compile-level.
package b8

interface g_2 {
    suspend fun k(collector: h_2): Any?
}
