package app.compose;

import timing.ComposeContext;
import timing.ComposeRuntime;
import timing.MutableCell;
import timing.Policies;
import timing.RestartScope;
import timing.Sentinels;
import timing.SnapshotValue;

/**
 * Recomposition always restarts run with the same flags through ComposableDelegate kind 0.
 */
public final class InfiniteTransition {
    public final collections.Vector animations;
    public final SnapshotValue refreshChildNeeded;
    public long startTimeNanos;
    public final SnapshotValue isRunning;

    public InfiniteTransition() {
        // Capacity hint of 16 for the tracked animated values.
        this.animations = new collections.Vector(new AnimatedValue[16]);
        Policies policies = Policies.STRUCTURAL;
        this.refreshChildNeeded = ComposeRuntime.mutableStateOf(false, policies);
        this.startTimeNanos = Long.MIN_VALUE;
        // Starting running with no refresh needed means the first run already launches the effect.
        this.isRunning = ComposeRuntime.mutableStateOf(true, policies);
    }

    // Launches the animation effect while the transition is running or a child needs a refresh.
    public final void run(int i, ComposeContext composer) {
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
        // The effect runs only while the transition is running or a child needs a refresh. It is
        // keyed on this transition.
        if (((Boolean) this.isRunning.getValue()).booleanValue() || ((Boolean) this.refreshChildNeeded.getValue()).booleanValue()) {
            ComposeRuntime.launchEffect(composer, new CountryListAdapterB(mutableCell, this, null), this);
        }
        RestartScope scope = composer.endRestartGroup();
        // No scope means nothing can restart this group; otherwise run is re-entered with the
        // same i.
        if (scope != null) {
            scope.updateBlock = new ComposableDelegate(this, i, 0);
        }
    }
}
