// Stand-in for a AndroidX internal (view.ThemedContext) that only library code reaches: plain, compile-level;
// members as the callers use them.
package view;

public class ThemedContext {
}
