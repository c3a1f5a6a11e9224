// Stand-in for a Stripe internal (app.section.SectionState) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.section;

public class SectionState {
}
