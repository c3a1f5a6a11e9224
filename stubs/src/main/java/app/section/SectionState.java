// Stand-in for a library internal (Compose or Stripe UI; app.section.SectionState) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.section;

public class SectionState {
}
