// Stand-in for a Stripe SDK internal (cards.LabelContent, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package cards;

public class LabelContent {
    public LabelContent(java.lang.Object p0, int p1) { }
}
