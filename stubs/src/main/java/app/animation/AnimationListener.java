// Stand-in for a library internal (app.animation.AnimationListener): compile-level, members as callers use them.
package app.animation;

public class AnimationListener {
}
