// Stand-in for Compose's Animatable (obfuscated A.e_2; c = animateTo / snapTo): plain, compile-level.
package A

open class e_2 {
    suspend fun c(target: Any?, spec: Any?) {}

    suspend fun c(target: Any?) {}
}
