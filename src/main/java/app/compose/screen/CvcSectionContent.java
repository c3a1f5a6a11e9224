/*
 * Draws a CVC entry row made of three parts. First comes a coloured box holding the card brand
 * icon and a caption with the last four digits, then a divider, then an outlined text field
 * showing the page state's cvc. Edits go to onCvcChange, which is also wrapped for the field's
 * autofill setup, and the field is tied to the supplied focus requester. The label and trailing
 * slots are ActionOwner lambdas built on the same page state.
 */
package app.compose.screen;

import io.belvelor.simlyandroid.R;
import app.callbacks.TestTags;

import input.KeyboardOptions;

import app.core.LocalTextSelectionContext;
import app.core.MaterialTheme;
import app.core.TextFieldColors;
import app.core.TextSelectionContext;

import timing.Composer;

import app.compose.util.CvcFieldFactory;

import java.util.List;

import form.TextFieldDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CvcSectionContent extends Lambda implements Function2 {
    /**
     * Colour painted behind the brand icon and caption, using a rectangle shape.
     */
    public final long backgroundColor;
    public final boolean enabled;
    /**
     * Attached to the text field's modifier chain.
     */
    public final focus.FocusRequester focusRequester;
    /**
     * Shown in the caption, passed with a leading space.
     */
    public final String lastFour;
    public final Function1 onCvcChange;
    /**
     * Supplies the brand icon, the cvc text shown in the field and the state given to both slot
     * lambdas.
     */
    public final PageState state;

    public CvcSectionContent(long backgroundColor, Function1 onCvcChange, focus.FocusRequester focusRequester, PageState state, boolean enabled, String lastFour) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.onCvcChange = onCvcChange;
        this.focusRequester = focusRequester;
        this.state = state;
        this.enabled = enabled;
        this.lastFour = lastFour;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed value masked with 11 equals 2 and the composer allows
        // skipping. Otherwise the whole row is rebuilt.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            // Modifier for the outer row. That row holds the box, the divider and the text field,
            // in that order.
            ui.Modifier modifierWeight = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 1);
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy measurePolicyRememberRowMeasurePolicy = layout.RowLayout.rememberRowMeasurePolicy(layout.Arrangements.defaultArrangement, ui.Alignments.verticalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            timing.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            node.UiNode.companion.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.constructor;
            // Each node follows the same order. It creates the node when inserting or reuses it
            // otherwise, sets the measure policy and composition locals, and refreshes the
            // compound key hash only when inserting or when the remembered value differs.
            composable.ComposableSlot slotMaterialize = measure.Materializer.materialize(modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.measurePolicy;
            timing.ComposerOps.set(composer, setMeasurePolicy, measurePolicyRememberRowMeasurePolicy);
            node.NodeSetter setDensity = node.NodeSetters.density;
            timing.ComposerOps.set(composer, setDensity, compositionLocalMapCurrentCompositionLocalMap);
            node.NodeSetter setLayoutDirection = node.NodeSetters.layoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                groups.ComposeNodeKt.updateIfChanged(currentCompoundKeyHash, composer, currentCompoundKeyHash, setLayoutDirection);
            }
            groups.ComposeNodeKt.emitNode(0, slotMaterialize, new timing.ComposableBlock(composer), composer, 2058660585);
            layout.RowScope rowScope = layout.RowScope.instance;
            // The box takes weight 0.5, and the text field below also takes 0.5, so the two get
            // equal shares of the weighted space.
            ui.Modifier modifierAlign = rowScope.weight(modifierCompanion, 0.5f, true).align(androidx.compose.foundation.layout.c_2.c);
            shape.Cornerwork rectangleShape = graphics.RectangleShapes.RectangleShape;
            ui.Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifierAlign, this.backgroundColor, rectangleShape);
            composer.startReplaceableGroup(733328855);
            measure.MeasurePolicy measurePolicyRememberBoxMeasurePolicy = layout.BoxLayout.rememberBoxMeasurePolicy(ui.Alignments.center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash2 = composer.compoundKeyHash;
            timing.CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            composable.ComposableSlot slotMaterialize2 = measure.Materializer.materialize(modifierBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            timing.ComposerOps.set(composer, setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy);
            timing.ComposerOps.set(composer, setDensity, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                groups.ComposeNodeKt.updateIfChanged(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setLayoutDirection);
            }
            groups.ComposeNodeKt.emitNode(0, slotMaterialize2, new timing.ComposableBlock(composer), composer, 2058660585);
            // The inner row uses a spacing of 6 between the brand icon and the caption.
            ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(ui.Alignments.contentAlignment), 12);
            layout.SpacedBy spacedBy = new layout.SpacedBy(6);
            ui.VerticalAlignment top = ui.Alignments.verticalStart;
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy measurePolicyRememberRowMeasurePolicy2 = layout.RowLayout.rememberRowMeasurePolicy(spacedBy, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash3 = composer.compoundKeyHash;
            timing.CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            composable.ComposableSlot slotMaterialize3 = measure.Materializer.materialize(modifierPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            timing.ComposerOps.set(composer, setMeasurePolicy, measurePolicyRememberRowMeasurePolicy2);
            timing.ComposerOps.set(composer, setDensity, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                groups.ComposeNodeKt.updateIfChanged(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setLayoutDirection);
            }
            groups.ComposeNodeKt.emitNode(0, slotMaterialize3, new timing.ComposableBlock(composer), composer, 2058660585);
            // The icon comes from state.brand.iconRes, with an empty string as its description.
            widgets.ImageKt.Image(com.bumptech.glide.d_2.S(this.state.brand.iconRes, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            // The last four digits are the format argument, with a leading space: "1234" becomes "
            // 1234".
            String strStringResource = resources.StringResources.stringResource(R.string.ui_cvc, new Object[]{" " + this.lastFour}, composer);
            text.TextStyle bodyMedium = MaterialTheme.typography(composer).bodyMedium;
            ui.Modifier modifierTestTag = TestTags.testTag(modifierCompanion, "TEST_TAG_CVC_LAST_FOUR");
            app.core.TextKt.Text(strStringResource, modifierTestTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65532);
            // These two calls close the inner row and then the box, so the divider that follows
            // sits in the outer row between the box and the text field.
            groups.ComposeNodeKt.endGroup(composer, false, true, false, false);
            groups.ComposeNodeKt.endGroup(composer, false, true, false, false);
            com.bumptech.glide.c_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 1), 1.0f), theme.AppTheme.current(composer).dividerColor, 0.0f, 0.0f, composer, 6, 12);
            // A one-item list marking the field as a card security code for autofill.
            List listSingletonListOf = app.signup.ui.SignUpUiUtils.singletonListOf(autofill.FormField.CreditCardSecurityCode);
            composer.startReplaceableGroup(1517719920);
            Function1 onCvcChange = this.onCvcChange;
            // The autofill callback wrapper is cached and recreated only when onCvcChange changes
            // or the slot is empty, so recompositions keep one instance.
            boolean zChanged = composer.changed(onCvcChange);
            Object rememberedCallback = composer.rememberedValue();
            if (zChanged || rememberedCallback == timing.EmptySlot.instance) {
                rememberedCallback = new CvcCallbackWrapper(0, onCvcChange);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 autofillCallback = (Function1) rememberedCallback;
            composer.endReplaceableGroup(false);
            // Built innermost first: createCvcField on the companion, a call with 1.0f, the half
            // weight, a call taking the focus requester, and last the test tag.
            ui.Modifier modifierTestTag2 = TestTags.testTag(androidx.compose.ui.focus.a_2.b(rowScope.weight(androidx.compose.foundation.layout.c_2.d(CvcFieldFactory.createCvcField(modifierCompanion, listSingletonListOf, autofillCallback, composer, 54), 1.0f), 0.5f, true), this.focusRequester), "TEST_TAG_CVC_FIELD");
            // Selection colours come from the nearest LocalTextSelectionContext value in this
            // composition.
            TextSelectionContext textSelectionContext = (TextSelectionContext) composer.consume(LocalTextSelectionContext.instance);
            selection.TextSelectionColors textSelectionColors = textSelectionContext.colors;
            TextFieldColors textFieldColorsColors = TextFieldDefaults.colors(false, composer, 1);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 8, 0, 27);
            PageState pageState = this.state;
            // Both slot lambdas get the same page state, with 0 and 1 as their second argument.
            // They are passed below as the label and trailing content.
            ActionOwner labelContent = new ActionOwner(pageState, 0);
            ActionOwner trailingContent = new ActionOwner(pageState, 1);
            String cvcValue = pageState.cvc;
            boolean fieldEnabled = this.enabled;
            composable.ComposableSlot slotComposableLambda = composable.ComposableLambdaKt.composableLambda(composer, -173061439, labelContent);
            composable.ComposableSlot slotComposableLambda2 = composable.ComposableLambdaKt.composableLambda(composer, -1996484604, trailingContent);
            // Shows the cvc read during this composition and sends each edit to onCvcChange. The
            // displayed text changes only when a later composition reads a new cvc.
            app.core.OutlinedTextFieldKt.OutlinedTextField(cvcValue, onCvcChange, modifierTestTag2, fieldEnabled, false, null, slotComposableLambda, null, null, slotComposableLambda2, false, null, keyboardOptions, null, true, 0, 0, null, textSelectionColors, textFieldColorsColors, composer, 806879232, 24960, 241072);
            // Closes the outer row opened at the start of this branch.
            groups.ComposeNodeKt.endGroup(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
