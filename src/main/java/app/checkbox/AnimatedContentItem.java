/*
 * Renders the content for one target state of a boolean-keyed animated switch. A Box is built by
 * hand in a fixed order: measure policy, group keys, node creation or reuse, node setters, then
 * modifier materialization. One branch fills the Box, and endBox closes it. The true branch gives
 * onProcessingCompleted to the checkmark composable. The false branch resolves a label text and
 * passes it with locked to LabelWithIcon. The four captured fields are read on every invocation.
 */
package app.checkbox;

import io.belvelor.simlyandroid.R;
import animation.AnimatedContentScope;
import app.function.NullaryFunction;
import app.function.QuaternaryFunction;
import composables.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.BoxMeasurePolicies;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import outlined.ComposeOutlines;
import resources.StringResources;
import timing.Composer;
import timing.ComposerSupport;
import timing.CompositionLocalMap;
import timing.SkippableUpdater;
import ui.Alignment;
import ui.Modifier;

/**
 * Content for an AnimatedContent keyed by a boolean. True shows the action content wired to
 * onProcessingCompleted. False shows a text label. Both sit in one Box aligned top-start.
 */
public final class AnimatedContentItem extends Lambda<Object> implements QuaternaryFunction {
    public final NullaryFunction onProcessingCompleted;
    public final ProcessState processState;
    public final String label;
    public final boolean locked;

    public AnimatedContentItem(NullaryFunction onProcessingCompleted, ProcessState processState, String label, boolean locked) {
        super(4);
        this.onProcessingCompleted = onProcessingCompleted;
        this.processState = processState;
        this.label = label;
        this.locked = locked;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3, Object obj4) {
        // The untyped arguments must arrive as the scope, a Boolean, a Composer and a Number, in
        // that order, or the casts throw ClassCastException. The scope is also null-checked below.
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        // This is the target state being shown, not the locked field. Only this value picks the
        // branch.
        boolean booleanValue = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 8, 0.0F, 2);
        // Box layout: measure policy, node creation and content
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int hashCode = composer.compoundKeyHash;
        CompositionLocalMap localItemStates = composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
        ComposableLambda materialized = LayoutMaterializer.modifierMaterializerOf(modifier);
        composer.startReusableNode();
        // A new node is created only while the composer is inserting. On recomposition the
        // existing node is reused, and the setters below refresh it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerSupport.set(composer, ComposeUiNodes.SET_MEASURE_POLICY, measurePolicy);
        ComposerSupport.set(composer, ComposeUiNodes.SET_RESOLVED_COMPOSITION_LOCALS, localItemStates);
        NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only for a new node or when the remembered value
        // differs from the current hash, so an unchanged hash costs no write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        ComposeOutlines.materializeContent(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        // Each branch opens its own replaceable group with a distinct key and closes it before
        // endBox, so the group stack stays balanced whichever branch runs.
        if (booleanValue) {
            composer.startReplaceableGroup(-576214542);
            PrimaryButtonComposables.CheckmarkIcon(onProcessingCompleted, composer, 6);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-576116799);
            composer.startReplaceableGroup(2059627674);
            // Example: a LabeledProcessState uses the label field and passes false as the second
            // argument. Any other state, including null, reads the ui_label string resource and
            // passes true.
            boolean labeled = this.processState instanceof LabeledProcessState;
            String label = labeled ? this.label : StringResources.stringResource(R.string.ui_label, composer);
            composer.end(false);
            PrimaryButtonComposables.LabelWithIcon(label, !labeled, locked, composer, 6);
            composer.end(false);
        }
        // Closes the groups and node opened from the first startReplaceableGroup onward. It must
        // follow the branch so the branch content lands inside the Box.
        ComposeOutlines.endBox(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
