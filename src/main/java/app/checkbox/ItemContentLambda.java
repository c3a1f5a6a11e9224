/*
 * Either skips to the end of its group or builds a Box node step by step, emits one Button inside
 * it and closes the Box. The click handler given to Button is onClick, while onAction reaches only
 * the button's content lambda, so the two callbacks end up in different places. The button's
 * modifier reads the button_height dimension resource. backgroundColor supplies two of the colour
 * arguments of buttonColors.
 */
package app.checkbox;

import io.belvelor.simlyandroid.R;
import app.function.BinaryFunction;
import app.function.NullaryFunction;
import buttons.Buttons;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import dimens.DimensionResources;
import foundation.BorderStroke;
import foundation.LabelLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.BoxMeasurePolicies;
import layout.PaddingValues;
import material.ButtonColors;
import material.ButtonDefaults;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import outlined.ComposeOutlines;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import timing.Composer;
import timing.ComposerSupport;
import timing.CompositionLocalMap;
import timing.SkippableUpdater;
import ui.Alignment;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Composable body that centers one button inside a Box. The button's shape, border and colours
 * come from the fields. Its content is built from label, processState, active and onAction.
 */
public final class ItemContentLambda extends Lambda<Object> implements BinaryFunction {
    public final NullaryFunction onClick;
    public final boolean enabled;
    public final PrimaryButtonShape shape;
    public final PrimaryButtonColors colors;
    public final long backgroundColor;
    public final String label;
    public final ProcessState processState;
    public final boolean active;
    public final NullaryFunction onAction;


    public ItemContentLambda(NullaryFunction onClick, boolean enabled, PrimaryButtonShape shape, PrimaryButtonColors colors, long backgroundColor, String label, ProcessState processState, boolean active, NullaryFunction onAction) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.label = label;
        this.processState = processState;
        this.active = active;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 11 keeps bits 0, 1 and 3 of the changed flags. The body is skipped only when
        // that leaves exactly 2 and the composer allows skipping. Example: flags 6 give 6 & 11 = 2
        // and may skip, while flags 3 give 3 and run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            // Skipping jumps past everything this body would emit, so the Box and Button keep
            // their previous content.
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            BiasAlignment center = Alignment.CENTER;
            // Box layout: measure policy, node creation and content
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap localItemStates = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
            ComposableLambda materialized = LayoutMaterializer.modifierMaterializerOf(modifier);
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the node already in place
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSupport.set(composer, ComposeUiNodes.SET_MEASURE_POLICY, measurePolicy);
            ComposerSupport.set(composer, ComposeUiNodes.SET_RESOLVED_COMPOSITION_LOCALS, localItemStates);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The hash is written only for a new node or when the remembered hash differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            // Materializes the Box modifier into the node before the child Button is emitted.
            ComposeOutlines.materializeContent(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), DimensionResources.dimensionResource(R.dimen.button_height, composer), 1);
            PrimaryButtonShape primaryButtonShape = this.shape;
            // Corner radius and border width both come from the shape field. The border colour
            // comes from colors.outline.
            RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(primaryButtonShape.cornerRadius);
            long outline = this.colors.outline;

            BorderStroke border = com.bumptech.glide.c_2.e(primaryButtonShape.borderStrokeWidth, outline);
            PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
            long color = this.backgroundColor;
            // backgroundColor fills both the first and third colour slots of buttonColors.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(color, 0L, color, composer, 0, 10);
            // The content lambda is created through composableLambda with a fixed key and captures
            // the current label, processState, active and onAction.
            ComposableLambda content = ComposableLambdas.composableLambda(composer, -775915190, new LabelLambda(this.label, processState, active, onAction, 1));
            // onClick, not onAction, becomes the button's click handler, and enabled is passed
            // alongside it.
            Buttons.Button(this.onClick, modifier2, this.enabled, shape, border, buttonColors, content, composer, 805306368, 280);
            // Closes the Box opened above. The Button must be emitted before this call so it
            // becomes the Box's child.
            ComposeOutlines.endBox(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
