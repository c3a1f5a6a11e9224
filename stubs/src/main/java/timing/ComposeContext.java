// Stand-in for a library internal (timing.ComposeContext): compile-level, members as callers use them.
package timing;

public class ComposeContext extends timing.Composer {
    public <R> R endGroup(boolean p0) { return null; }
    public <R> R endRestartGroup() { return null; }
}
