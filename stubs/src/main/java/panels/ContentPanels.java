// Stand-in for a Stripe internal (panels.ContentPanels) that only library code reaches: plain, compile-level;
// members as the callers use them.
package panels;

public class ContentPanels {
}
