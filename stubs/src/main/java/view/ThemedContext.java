// Stand-in for an AndroidX internal (view.ThemedContext) that only library code reaches: plain, compile-level;
// members as the callers use them.
package view;

public class ThemedContext {
    public ThemedContext() {}
    public ThemedContext(Object p0) {}
    public Object theme;
    public <R> R applyOverrideConfiguration(Object p0) { return null; }
}
