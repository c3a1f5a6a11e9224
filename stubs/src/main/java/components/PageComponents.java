// Stand-in for a Stripe internal (components.PageComponents) that only library code reaches: plain, compile-level;
// members as the callers use them.
package components;

public class PageComponents {
}
