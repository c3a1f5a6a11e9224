package app.anim

import app.compose.Animations

/**
 * Suspends until animationState has sprung to the open value 1.0f.
 */
suspend fun animateOpenCoroutine(anchorState: AnimationOwner) {
    Animations.animateTo(
        anchorState.animationState, 1.0f,
        Animations.spring(400.0f, 1, 0.5f),
        true, null
    )
}
