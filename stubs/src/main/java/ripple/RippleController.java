// Stand-in for a Stripe SDK internal (ripple.RippleController, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package ripple;

public class RippleController {
    public Object stateLayer;
    public void addRipple(interaction.PressStart press, kotlinx.coroutines.CoroutineScope scope) { }
    public void removeRipple(interaction.PressStart press) { }
}
