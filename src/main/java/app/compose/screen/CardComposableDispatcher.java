/*
 * Stores up to three untyped values, one boolean and one int. On invoke with a composer and a
 * changed value, it runs one of fifteen branches picked by kind. Most branches ignore the incoming
 * changed value, set the low bit of the stored int, pass it through updateChangedFlags, and
 * forward the stored values with fixed casts, so the constructor used must put each value in the
 * slot that kind expects. Kinds 12 and 13 skip when allowed and otherwise build their content, and
 * kind 13 lays out a whole card row inline.
 */
package app.compose.screen;

import uistate.UiState;

import layout.Arrangements;
import layout.RowLayout;
import layout.SpacedBy;

import app.checkbox.PrimaryButtonComposables;
import app.checkbox.ProcessState;

import lazy.LazyKt;

import app.core.CardKt;
import app.core.CardStyle;

import timing.Composer;
import timing.MutableState;

import app.compose.util.CreditDetails;
import app.compose.util.PhoneNumberState;

import form.FormFieldState;
import form.TextFieldDefaults;
import form.ValidationErrors;
import form.AddressState;
import form.FieldFormatter;
import form.FormSpec;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardComposableDispatcher extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke. Any value not listed, including 14 or a negative number, falls
     * to the FormSection branch.
     */
    public final int kind;
    /**
     * Passed through to the selected call. In kind 13 it dims the label and disables the icon
     * button.
     */
    public final boolean flag;
    /**
     * For most kinds this is the flag value re-derived on each call. Kind 12 passes it as a plain
     * argument, and kind 13 stores the icon value here.
     */
    public final int changedFlags;
    /**
     * Untyped slot, cast per kind in invoke. For example, kind 6 reads primary as a card model,
     * secondary as a modifier and tertiary as a card style.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Constructor for callers that pass primary, secondary, flag, tertiary in that order. It fills
     * the same fields as the other general constructors.
     */
    public CardComposableDispatcher(Object primary, Object secondary, boolean flag, Object tertiary, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
    }

    /**
     * Receives the composer and the changed value. The casts below throw ClassCastException if the
     * constructor stored a value of a different type for this kind.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing with 1 sets the lowest bit before the flags are adjusted, so a stored
                    // 6 goes in as 7 and a stored 7 is unchanged. The changed argument is only
                    // cast to Number above and is otherwise unused.
                    int updatedFlags = timing.ComposerOps.updateChangedFlags(this.changedFlags | 1);
                    LazyKt.b((String) this.primary, this.flag, (PageState) this.secondary, (Function1) this.tertiary, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = timing.ComposerOps.updateChangedFlags(this.changedFlags | 1);
                    LazyKt.d((String) this.primary, this.flag, (PageState) this.secondary, (Function1) this.tertiary, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = timing.ComposerOps.updateChangedFlags(this.changedFlags | 1);
                    // Same pattern as kinds 0 and 1, but here the boolean goes third, after the
                    // model and the UI state.
                    panels.ContentPanels.contentPanel((content.ContentModel) this.primary, (UiState) this.secondary, this.flag, (composable.ComposableSlot) this.tertiary, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = timing.ComposerOps.updateChangedFlags(this.changedFlags | 1);
                    PrimaryButtonComposables.AnimatedContent((String) this.primary, (ProcessState) this.secondary, this.flag, (app.function.NullaryFunction) this.tertiary, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = timing.ComposerOps.updateChangedFlags(this.changedFlags | 1);
                    com.bumptech.glide.d_2.n((String) this.primary, (String) this.secondary, this.flag, (String) this.tertiary, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = timing.ComposerOps.updateChangedFlags(this.changedFlags | 1);
                    chips.ChipKt.Chip((String) this.primary, this.flag, (Function0) this.secondary, (ui.Modifier) this.tertiary, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = timing.ComposerOps.updateChangedFlags(this.changedFlags | 1);
                    // Card takes the boolean first, so the arguments are reordered relative to the
                    // stored slot order.
                    CardKt.Card(this.flag, (cards.CardModel) this.primary, (ui.Modifier) this.secondary, (CardStyle) this.tertiary, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = timing.ComposerOps.updateChangedFlags(this.changedFlags | 1);
                    // Kinds 7 to 11 all take a Set from secondary and ValidationErrors from
                    // tertiary. AddressSection takes the boolean second, while the other four take
                    // it first.
                    address.AddressSectionKt.AddressSection((AddressState) this.primary, this.flag, (Set) this.secondary, (ValidationErrors) this.tertiary, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = timing.ComposerOps.updateChangedFlags(this.changedFlags | 1);
                    widgets.ImageKt.PhoneNumberField(this.flag, (PhoneNumberState) this.primary, (Set) this.secondary, (ValidationErrors) this.tertiary, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = timing.ComposerOps.updateChangedFlags(this.changedFlags | 1);
                    app.signup.ui.SignUpUiUtils.CreditDetailsSection(this.flag, (CreditDetails) this.primary, (Set) this.secondary, (ValidationErrors) this.tertiary, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = timing.ComposerOps.updateChangedFlags(this.changedFlags | 1);
                    // Kinds 10 and 11 pass identical arguments and differ only in which FormUi
                    // function they call.
                    form.FormUi.a(this.flag, (FormSpec) this.primary, (Set) this.secondary, (ValidationErrors) this.tertiary, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = timing.ComposerOps.updateChangedFlags(this.changedFlags | 1);
                    form.FormUi.b(this.flag, (FormSpec) this.primary, (Set) this.secondary, (ValidationErrors) this.tertiary, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when the changed value masked with 11 equals 2 and the composer
                    // reports it is skipping. For example, 2 and 6 qualify (6 & 11 = 2), but 3
                    // does not.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here changedFlags goes in as an ordinary argument next to the boolean,
                        // not through updateChangedFlags. The trailing 0 and 224 are fixed
                        // literals.
                        TextFieldDefaults.textFieldContent((FormFieldState) this.primary, this.flag, this.changedFlags, (ui.Modifier) this.secondary, (Function1) this.tertiary, 0, 0, null, composer, 0, 224);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                        // The outer row's modifier, built from the companion. The nested calls are
                        // evaluated innermost first.
                        ui.Modifier modifierPaddingValues = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 56, Float.NaN), 0.0f, 12, 1), 16, 0.0f, 0.0f, 0.0f, 14);
                        float spacing = 8;
                        // The same spacing of 8 goes to this call and to the inner row's SpacedBy
                        // below, so changing it affects both.
                        ui.Modifier modifierEndPadding = androidx.compose.foundation.layout.a_2.n(modifierPaddingValues, 0.0f, 0.0f, spacing, 0.0f, 11);
                        ui.VerticalAlignment start = ui.Alignments.verticalStart;
                        layout.HorizontalArrangement spacedArrangement = Arrangements.spacedArrangement;
                        // Each node here follows the same sequence. It remembers a measure policy,
                        // opens groups, creates the node when inserting or reuses it otherwise,
                        // sets the measure policy and composition locals, then refreshes the
                        // compound key hash.
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy measurePolicyRememberRowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(spacedArrangement, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompoundKeyHash = composer.compoundKeyHash;
                        timing.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                        node.UiNode.companion.getClass();
                        node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                        composable.ComposableSlot slotMaterialize = measure.Materializer.materialize(modifierEndPadding);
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
                        // The key hash is re-applied only when the node is being inserted or the
                        // remembered value no longer equals the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                            groups.ComposeNodeKt.updateIfChanged(currentCompoundKeyHash, composer, currentCompoundKeyHash, setLayoutDirection);
                        }
                        slotMaterialize.invoke(new timing.ComposableBlock(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The inner row, which holds the icon and the label with a gap of spacing
                        // between them.
                        SpacedBy spacedBy = new SpacedBy(spacing);
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy measurePolicyRememberRowMeasurePolicy2 = RowLayout.rememberRowMeasurePolicy(spacedBy, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompoundKeyHash2 = composer.compoundKeyHash;
                        timing.CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                        composable.ComposableSlot slotMaterialize2 = measure.Materializer.materialize(modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        timing.ComposerOps.set(composer, setMeasurePolicy, measurePolicyRememberRowMeasurePolicy2);
                        timing.ComposerOps.set(composer, setDensity, compositionLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                            groups.ComposeNodeKt.updateIfChanged(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setLayoutDirection);
                        }
                        groups.ComposeNodeKt.emitNode(0, slotMaterialize2, new timing.ComposableBlock(composer), composer, 2058660585);
                        // In this kind changedFlags holds the icon value from the kind-13
                        // constructor, and it is used to build the painter.
                        painting.Painter iconPainter = com.bumptech.glide.d_2.S(this.changedFlags, composer);
                        widgets.ImageKt.Image(iconPainter, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), null, null, 0.0f, null, composer, 440, 120);
                        // For example, title "Card" and lastDigits "1234" give "Card •••• 1234".
                        String label = ((String) this.primary) + " •••• " + ((String) this.tertiary);
                        // A true flag sets the label alpha to 0.5 and disables the button below.
                        // False gives alpha 1.0 and an enabled button.
                        ui.Modifier labelModifier = com.bumptech.glide.AlphaModifiers.alpha(modifierCompanion, this.flag ? 0.5f : 1.0f);
                        app.core.TextKt.Text(label, labelModifier, theme.AppTheme.current(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                        // Closes the inner row, so the icon button that follows is emitted into
                        // the outer row after it.
                        groups.ComposeNodeKt.endGroup(composer, false, true, false, false);
                        boolean buttonEnabled = !this.flag;
                        ui.Modifier modifierSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
                        composer.startReplaceableGroup(-224299179);
                        MutableState mutableState = (MutableState) this.secondary;
                        // The click handler is cached in the composer. It is rebuilt only when the
                        // state object changes or nothing is stored yet, so recomposition reuses
                        // the same instance.
                        boolean zChanged = composer.changed(mutableState);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == timing.EmptySlot.instance) {
                            objRememberedValue = new handlers.StateSetterLambda(mutableState, 16);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        // Ends the group opened just before the remember step and must stay paired
                        // with that start call.
                        composer.endReplaceableGroup(false);
                        app.core.IconButtonKt.IconButton(onClick, modifierSize, buttonEnabled, null, fields.Interactions.noInteractions, composer, 24624, 8);
                        // Closes the outer row opened at the top of this branch.
                        groups.ComposeNodeKt.endGroup(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = timing.ComposerOps.updateChangedFlags(this.changedFlags | 1);
                    // The default branch renders FormSection with the boolean first and a
                    // FieldFormatter from tertiary.
                    fields.FormSectionKt.FormSection(this.flag, (FormSpec) this.primary, (ValidationErrors) this.secondary, (FieldFormatter) this.tertiary, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for callers that pass primary, flag, secondary, tertiary in that order.
     */
    public CardComposableDispatcher(Object primary, boolean flag, Object secondary, Object tertiary, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
    }

    /**
     * Constructor for callers that pass the boolean first.
     */
    public CardComposableDispatcher(boolean flag, Object primary, Object secondary, Object tertiary, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 12. Here changedFlags is the int that textFieldContent receives as a plain
     * argument.
     */
    public CardComposableDispatcher(FormFieldState formFieldState, boolean flag, int changedFlags, ui.Modifier modifier, Function1 function1) {
        super(2);
        this.kind = 12;
        this.primary = formFieldState;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.secondary = modifier;
        this.tertiary = function1;
    }

    /**
     * Fixes kind to 13 and reuses the fields: the title goes to primary, the last digits to
     * tertiary, the state to secondary and the icon value to changedFlags.
     */
    public CardComposableDispatcher(boolean flag, MutableState mutableState, int iconRes, String title, String lastDigits) {
        super(2);
        this.kind = 13;
        this.flag = flag;
        this.secondary = mutableState;
        this.changedFlags = iconRes;
        this.primary = title;
        this.tertiary = lastDigits;
    }
}
