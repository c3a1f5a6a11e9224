// Stand-in for a Stripe SDK internal (animation.ValueAnimator, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package animation;

public class ValueAnimator<T> {
    public T currentValue() { return null; }
    public void animateTo(T target) { }
    public void snapTo(T target) { }
}
