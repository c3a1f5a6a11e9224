// Stand-in for a library internal (timing.Composer): compile-level, members as callers use them.
package timing;

public class Composer {
    public Composer() {}
    public int compoundKeyHash;
    public boolean inserting;
    public boolean changed(java.lang.Object p0) { return false; }
    public boolean changedInstance(java.lang.Object p0) { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public <R> R consume(java.lang.Object p0) { return null; }
    public <R> R createNode(java.lang.Object p0) { return null; }
    public <R> R currentCompositionLocalMap() { return null; }
    public <R> R end(boolean p0) { return null; }
    public <R> R endDefaults() { return null; }
    public <R> R endReplaceGroup(boolean p0) { return null; }
    public <R> R endReplaceableGroup(boolean p0) { return null; }
    public <R> R endRestartGroup() { return null; }
    public <R> R getCurrentCompositionLocalMap() { return null; }
    public <R> R rememberedValue() { return null; }
    public <R> R skipToGroupEnd() { return null; }
    public <R> R startDefaults() { return null; }
    public <R> R startReplaceGroup(int p0) { return null; }
    public <R> R startReplaceableGroup(int p0) { return null; }
    public <R> R startRestartGroup(int p0) { return null; }
    public <R> R startReusableNode() { return null; }
    public <R> R updateRememberedValue(java.lang.Object p0) { return null; }
    public <R> R useNode() { return null; }
}
