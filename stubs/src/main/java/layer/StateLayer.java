// Stand-in for a Stripe SDK internal (layer.StateLayer, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package layer;

public class StateLayer {
    public Object interactions = new java.util.ArrayList<interaction.Interaction>();
    public interaction.Interaction currentInteraction;
    public Object rippleAlpha;
    public void fadeIn(float alpha, animation.Tween spec) { }
    public void fadeOut(animation.Tween spec) { }
}
