// Stand-in for a library internal (Compose or Stripe UI; app.text.DisplayText) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.text;

public class DisplayText {
}
