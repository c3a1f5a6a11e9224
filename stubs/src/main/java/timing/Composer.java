// Stand-in for a library internal (timing.Composer): compile-level, members as callers use them.
package timing;

/**
 * Every query answers false, null or zero and every group call does nothing, so no call records
 * composition state.
 */
public class Composer {
    public Composer() {}
    public int compoundKeyHash;
    public boolean inserting;
    public boolean changed(java.lang.Object p0) { return false; }
    public boolean changedInstance(java.lang.Object p0) { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public Object consume(java.lang.Object p0) { return null; }
    public void createNode(java.lang.Object p0) {}
    public <R> R currentCompositionLocalMap() { return null; }
    public void end(boolean p0) {}
    public void endDefaults() {}
    public void endReplaceGroup(boolean p0) {}
    public void endReplaceableGroup(boolean p0) {}
    public <R> R endRestartGroup() { return null; }
    public <R> R getCurrentCompositionLocalMap() { return null; }
    /**
     * Null here, where Compose returns Composer.Empty for an unset slot.
     */
    public Object rememberedValue() { return null; }
    public void skipToGroupEnd() {}
    public void startDefaults() {}
    public void startReplaceGroup(int p0) {}
    public void startReplaceableGroup(int p0) {}
    public void startRestartGroup(int p0) {}
    public void startReusableNode() {}
    public void updateRememberedValue(java.lang.Object p0) {}
    public void useNode() {}
    // The same members under the other names the callers use.
    public Object nextSlot() { return rememberedValue(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void endGroup() {}
    public Object currentCompositionLocalScope() { return null; }
    public void recordFlag(boolean value) {}
    public int rememberFlag(boolean value) { return 0; }
    public void skipWith(int group) {}
}
