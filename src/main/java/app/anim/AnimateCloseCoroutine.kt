package app.anim

import app.compose.Animations

/**
 * Uses the same spring as animateOpenCoroutine: animationState goes back to the closed value 0.0f.
 */
internal suspend fun animateCloseCoroutine(anchorState: AnimationOwner) {
    Animations.animateTo(
        anchorState.animationState, 0.0f,
        Animations.spring(400.0f, 1, 0.5f),
        true, null
    )
}
