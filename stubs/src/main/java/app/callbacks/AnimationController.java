// Stand-in for a Stripe SDK internal (app.callbacks.AnimationController, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.callbacks;

public class AnimationController {
}
