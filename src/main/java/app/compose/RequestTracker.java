package app.compose;

import timing.ComposeContext;
import timing.ComposeRuntime;
import timing.MutableCell;
import timing.Policies;
import timing.RestartScope;
import timing.Sentinels;
import timing.SnapshotValue;

/**
 * Recomposition always restarts observe with the same flags through ComposableDelegate kind 0.
 */
public final class RequestTracker {
    public final collections.Vector requests;
    public final SnapshotValue isActive;
    public long lastTime;
    public final SnapshotValue isVisible;

    public RequestTracker() {
        // Capacity hint of 16 for the tracked animated values.
        this.requests = new collections.Vector(new AnimatedValue[16]);
        Policies policies = Policies.STRUCTURAL;
        this.isActive = ComposeRuntime.mutableStateOf(false, policies);
        this.lastTime = Long.MIN_VALUE;
        // Starting visible and inactive means the first observe already launches the effect.
        this.isVisible = ComposeRuntime.mutableStateOf(true, policies);
    }

    // Launches the tracking effect while the tracker is visible or active.
    public final void observe(int i, ComposeContext composer) {
        composer.startRestartGroup(-318043801);
        composer.startReplaceableGroup(-492369756);
        // The cell is created once per composition slot and reused on later recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == Sentinels.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(null, Policies.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        MutableCell mutableCell = (MutableCell) remembered;
        // The effect runs only while the tracker is visible or active. It is keyed on this
        // tracker.
        if (((Boolean) this.isVisible.getValue()).booleanValue() || ((Boolean) this.isActive.getValue()).booleanValue()) {
            ComposeRuntime.launchEffect(composer, new CountryListAdapterB(mutableCell, this, null), this);
        }
        RestartScope scope = composer.endRestartGroup();
        // No scope means nothing can restart this group; otherwise observe is re-entered with the
        // same i.
        if (scope != null) {
            scope.updateBlock = new ComposableDelegate(this, i, 0);
        }
    }
}
