// Stand-in for Compose's node lookup of a pointer-input scope (obfuscated z0.y; F = the node's value):
// plain, compile-level.
package z0

class y(scope: Any?) {
    @JvmField val F: Any? = null
}
