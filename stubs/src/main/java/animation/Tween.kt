// Stand-in for Compose animation's tween spec and easing as the merged ripple code names them: compile-level, called members only; they do nothing.
package animation

class Tween(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null)

object Easings {
    @JvmField
    val standard: Any = Any()
}
