/*
 * PrimaryButton resolves its defaults and derives a background color that may animate. It then
 * provides an enabled-dependent value on DENSITY and passes everything to ItemContentLambda.
 * CheckmarkIcon keeps a flag and a progress value in remembered state, animates the progress into
 * the checkmark's horizontal bias, and launches effects that reach onProcessingCompleted.
 * AnimatedContent hands whether the state is a ToggleableBase, together with a FieldReset content
 * lambda, to a helper labelled ContentAnimation. LabelWithIcon resolves typography against the
 * text theme before drawing the label and an optional trailing icon, and every remembered value is
 * rebuilt only when its keys change or its slot still holds Markers.EMPTY.
 */
package app.checkbox;

import io.belvelor.simlyandroid.R;
import androidx.compose.foundation.layout.b_2;
import kotlin.jvm.internal.Intrinsics;
import callbacks.LocalChecked;
import callbacks.StateFunction;
import color.ColorUtils;
import compose.AnimationHelper;
import app.compose.Animations;
import app.compose.ComposableDelegate;
import compose.EasingTypes;
import core.DensityLocals;
import core.ImageComponents;
import core.TextComposables;
import font.FontResources;
import app.function.NullaryFunction;
import function.SideEffectHandle;
import graphics.ColorValue;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambdas;
import kotlin.Unit;
import motion.AnimationSpecs;
import motion.ColorTransitions;
import motion.EnterSpec;
import motion.ExitSpec;
import motion.Fades;
import runtime.AnimatableFloat;
import runtime.ComposeRuntime;
import timing.Composer;
import runtime.Markers;
import timing.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import timing.State;
import runtime.StatePolicy;
import app.compose.screen.CardComposableDispatcher;
import style.TextStyle;
import text.FontFamilyRef;
import text.FontRef;
import text.FontStyle;
import text.ListFontFamily;
import theme.ThemeAccess;
import typography.TextTheme;
import typography.Themes;
import ui.AlignmentBias;
import ui.Alignments;
import ui.BaseModifier;
import kotlin.collections.ArraysKt;
import widgets.IconComponents;

/**
 * Composables of the payment sheet's primary button. Each one tracks its arguments in $changed
 * so recomposition can be skipped, and registers a restart lambda.
 */
public abstract class PrimaryButtonComposables {

    // Fades content in over 100 ms and out over 100 ms after a 90 ms delay.
    public static final AnimationSpecs fadeTransition;

    static {
        EnterSpec enter = Fades.fadeIn(Animations.tween(100, 0, null, 6), 2);
        ExitSpec exit = Fades.fadeOut(Animations.tween(100, 90, null, 4), 2);
        fadeTransition = new AnimationSpecs(enter, exit, 0.0F, 12);
    }

    /**
     * Renders the payment sheet's primary button. label and onClick must be non-null, or
     * checkNotNullParameter throws. state defaults to a new IdleState and onProcessingCompleted to
     * noOpSupplier.
     */
    public static final void PrimaryButton(
            final String label,
            final boolean locked,
            final boolean enabled,
            ProcessState state,
            NullaryFunction onProcessingCompleted,
            final NullaryFunction onClick,
            Composer composer,
            final int $changed,
            final int $default
    ) {

        // Holds the state actually used; it is replaced by a new IdleState when bit 8 of $default
        // marks state as omitted.
        ProcessState resolvedState = state;

        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        // Every start of a restart group is matched by endRestartGroup at the end, on the skip
        // path too, which keeps the composer's group stack balanced.
        composer.startRestartGroup(376116077);
        int i2 = $changed;
        // Each parameter owns a 3-bit slot of $changed: label 14, locked 112, enabled 896, state
        // 7168, onProcessingCompleted 57344, onClick 458752. When the caller left a slot empty, the
        // composer is asked, and the higher value (4, 32, ...) means changed while the lower (2, 16, ...)
        // means same.
        if (($changed & 14) == 0) {
            i2 |= composer.changed(label) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            i2 |= composer.changed(locked) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i2 |= composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            // state is compared only when supplied; an omitted state is reported as same (1024)
            // without asking the composer, since its value is built below.
            int i3 = 1024;
            if (($default & 8) == 0) {
                if (composer.changed(resolvedState)) {
                    i3 = 2048;
                }
                i2 |= i3;
            } else {
                i2 |= 1024;
            }
        }
        if (($default & 16) != 0) {
            // An omitted onProcessingCompleted sets both low bits of its slot (24576 = 3 << 13), so
            // the argument is never compared.
            i2 |= 24576;
        } else if (($changed & 57344) == 0) {
            i2 |= composer.changedInstance(onProcessingCompleted) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            i2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }

        // Skips only when each slot's low bit (2, 16, 128, 1024, 8192, 65536) is set while its top
        // bit (8, 64, ...) and bit 0 are clear. With all six same this gives
        // 2+16+128+1024+8192+65536 = 74898, and an omitted onProcessingCompleted's 24576 masks
        // down to 8192, so it also counts as same.
        if ((374491 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            composer.startDefaults();
            // Defaults are built when bit 0 of $changed is clear or the composer marks them
            // invalid; otherwise only the defaults group is skipped and the passed values stay in
            // use.
            if (($changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (($default & 8) != 0) {
                    resolvedState = new IdleState();
                }
                if (($default & 16) != 0) {
                    onProcessingCompleted = DefaultFactory.noOpSupplier;
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // Decides which of the two theme backgrounds is used, and is one of the two keys of
            // the remembered color.
            final boolean $isToggleable = resolvedState instanceof ToggleableBase;

            PrimaryButtonColors colors = ThemeAccess.primaryButtonColors(composer);
            PrimaryButtonShape shape = ThemeAccess.primaryShape(composer);

            composer.startReplaceGroup(-1702718738);
            // The non-short-circuit | calls both changed checks, so the composer records both keys
            // on every pass.
            boolean changed = composer.changed($isToggleable) | composer.changed(colors);
            Object backgroundObject = composer.rememberedValue();
            // Rebuilt on first composition or when either key changes; the long color is boxed in
            // a ColorValue because remembered slots hold objects.
            if (changed || backgroundObject == Markers.EMPTY) {
                backgroundObject = new ColorValue(
                        !$isToggleable ? colors.background : colors.toggleableBackground);
                composer.updateRememberedValue(backgroundObject);
            }
            long backgroundColor = ((ColorValue) backgroundObject).value;
            composer.endReplaceGroup(false);

            // The replace group encloses the conditional animateColor call, so its slots come and
            // go together as LocalChecked flips.
            composer.startReplaceGroup(-1702711931);
            // When LocalChecked is true the remembered color is used directly; otherwise the
            // result of animating toward it over 100 ms with linear easing is used.
            long animatedColor = ((Boolean) composer.consume(LocalChecked.VALUE)).booleanValue()
                    ? backgroundColor
                    : ((ColorValue) ColorTransitions.animateColor(
                            backgroundColor,
                            Animations.tween(100, 0, EasingTypes.LINEAR, 2),
                            "BackgroundAnimation",
                            composer,
                            384,
                            8
                    ).getValue()).value;
            composer.endReplaceGroup(false);

            // DENSITY is provided with a value that depends on enabled. LabelWithIcon reads this
            // same local as the alpha of its text color, so changing it here changes label
            // opacity.
            ProvidableLocal alphaLocal = DensityLocals.DENSITY;
            float elevation;
            // Each branch opens its own replace group key, so flipping enabled never mixes the
            // slots of the two calls.
            if (enabled) {
                composer.startReplaceGroup(-1702699744);
                elevation = android.support.v4.media.session.a_2.H(0, composer);
            } else {
                composer.startReplaceGroup(-1702699004);
                elevation = android.support.v4.media.session.a_2.F(0, composer);
            }
            composer.endReplaceGroup(false);

            // Gets the resolved state and callback rather than the raw arguments, so the content
            // never sees an omitted default.
            ItemContentLambda itemContent = new ItemContentLambda(
                    onClick, enabled, shape, colors, animatedColor, label, resolvedState, locked, onProcessingCompleted
            );

            // The content lambda is composed inside this provider, so reads of DENSITY there see
            // the enabled-dependent value.
            ComposeRuntime.compositionLocalProvider(
                    alphaLocal.provides(elevation),
                    ComposableLambdas.rememberLambda(composer, 846730925, itemContent),
                    composer, 48
            );
        }

        // A null result leaves no scope to attach a restart block to.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives resolvedState and onProcessingCompleted, which may be the
            // built defaults, together with the original $changed and $default.
            endRestartGroup.block = new ComposableCallWrapper(
                    label, locked, enabled, resolvedState, onProcessingCompleted, onClick, $changed, $default
            );
        }
    }

    public static final void CheckmarkIcon(
    final NullaryFunction onProcessingCompleted,
    Composer composer,
    final int $changed
) {
    // This fixed value takes slot 0 of $changed although callers never pass it, so
    // onProcessingCompleted sits in slot 1 (mask 112).
    final b_2 $modifier = b_2.a;

    composer.startRestartGroup(1926897466);
    int i2 = $changed;

    if (($changed & 14) == 0) {
        i2 |= composer.changed($modifier) ? 4 : 2;
    }
    if (($changed & 112) == 0) {
        i2 |= composer.changedInstance(onProcessingCompleted) ? 32 : 16;
    }

    // Runs the body unless both slots report same: 2 for $modifier plus 16 for the callback gives
    // 18 under mask 91, which also needs bit 0 and the top bits 8 and 64 clear.
    if (((i2 & 91) != 18) || !composer.getSkipping()) {
        // Read on each pass and used twice: for the initial progress and to pick which effects
        // run.
        boolean $checkedState = ((Boolean) composer.consume(LocalChecked.VALUE)).booleanValue();

        composer.startReplaceGroup(2016715285);
        Object rememberedValue = composer.rememberedValue();
        StatePolicy nullGuard = Markers.EMPTY;
        if (rememberedValue == nullGuard) {
            // Starts false and is created once; StateFunction and CheckmarkCollector both receive
            // this same holder.
            rememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, StatePolicy.REFERENTIAL);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState animateValue = (MutableState) rememberedValue;
        composer.endReplaceGroup(false);

        composer.startReplaceGroup(2016717634);
        rememberedValue = composer.rememberedValue();
        if (rememberedValue == nullGuard) {
            // Initial progress is 1.0 when unchecked and 0.0 when checked; since it is remembered,
            // later changes of LocalChecked do not reset it.
            rememberedValue = ComposeRuntime.mutableFloatStateOf(!$checkedState ? 1.0f : 0.0f);
            composer.updateRememberedValue(rememberedValue);
        }
        AnimatableFloat $progressAnim = (AnimatableFloat) rememberedValue;
        composer.endReplaceGroup(false);

        // The current progress becomes the target of animateFloatAsState below.
        float currentProgress = $progressAnim.current();
        composer.startReplaceGroup(2016728368);
        rememberedValue = composer.rememberedValue();
        if (rememberedValue == nullGuard) {
            // Remembered once, so the same callback instance reaches animateFloatAsState on every
            // pass.
            rememberedValue = new StateFunction(animateValue, 4);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 $selectedCallback = (Function1) rememberedValue;
        composer.endReplaceGroup(false);

        State offsetState = AnimationHelper.animateFloatAsState(currentProgress, null, "CheckmarkAnimation", $selectedCallback, composer, 27648, 6);
        // The effects below are not restarted when onProcessingCompleted changes, so they read the
        // latest callback through this holder.
        MutableState currentOnProcessingCompleted = ComposeRuntime.rememberUpdatedState(onProcessingCompleted, composer);

        // The unchecked branch runs two effects and the checked branch one; each branch has its
        // own replace group, so switching drops the other branch's remembered effects.
        if (!$checkedState) {
            composer.startReplaceGroup(-1905669847);
            Unit onCheckedBlock = Unit.INSTANCE;
            composer.startReplaceGroup(2016737481);
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == nullGuard) {
                // Remembered once with the progress holder, so the effect keeps working on the
                // same instance across passes.
                rememberedValue = new CheckmarkEffect($progressAnim, null);
                composer.updateRememberedValue(rememberedValue);
            }
            SideEffectHandle handle = (SideEffectHandle) rememberedValue;
            composer.endReplaceGroup(false);

            // Its key, Unit.INSTANCE, is the same object on every composition.
            ComposeRuntime.launchedEffect(composer, handle, onCheckedBlock);

            Boolean checked = (Boolean) animateValue.getValue();
            NullaryFunction updatedCallback = (NullaryFunction) currentOnProcessingCompleted.getValue();
            composer.startReplaceGroup(2016743048);

            boolean changedCheckmark2 = composer.changed(currentOnProcessingCompleted);
            rememberedValue = composer.rememberedValue();
            if (changedCheckmark2 || rememberedValue == nullGuard) {
                // Rebuilt when the composer reports the callback holder as changed; it keeps the
                // holder rather than the callback, so it reads whatever callback is current when
                // it runs.
                rememberedValue = new CheckmarkCollector(animateValue, currentOnProcessingCompleted, null);
                composer.updateRememberedValue(rememberedValue);
            }
            SideEffectHandle effect2 = (SideEffectHandle) rememberedValue;

            composer.endReplaceGroup(false);
            // The flag and the callback are read at composition time and handed over together with
            // the remembered collector.
            ComposeRuntime.launchedEffect2(checked, updatedCallback, effect2, composer);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1905304822);
            NullaryFunction updatedFromState = (NullaryFunction) currentOnProcessingCompleted.getValue();
            composer.startReplaceGroup(2016750204);
            boolean changedCallback = composer.changed(currentOnProcessingCompleted);
            rememberedValue = composer.rememberedValue();
            if (changedCallback || rememberedValue == nullGuard) {
                // Also holds the holder instead of the callback value, so a later callback is
                // still the one invoked.
                rememberedValue = new SuspendInvokeAction(currentOnProcessingCompleted, null);
                composer.updateRememberedValue(rememberedValue);
            }
            SideEffectHandle effect = (SideEffectHandle) rememberedValue;

            composer.endReplaceGroup(false);
            ComposeRuntime.launchedEffect(composer, effect, updatedFromState);
            composer.endReplaceGroup(false);
        }

        // The checkmark slides horizontally as the progress animates.
        ImageComponents.image(
                com.bumptech.glide.d_2.S(R.drawable.ui_checkmark, composer),
                null,
                $modifier.a(new AlignmentBias(((Number) offsetState.getValue()).floatValue(), 0.0f)),
                ThemeAccess.primaryButtonColors(composer).checkmark,
                composer, 56, 0
        );

    } else {
        composer.skipToGroupEnd();
    }

    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new ComposableDelegate(onProcessingCompleted, $changed, 10);
    }
}

    public static final void AnimatedContent(
            final String label,
            final ProcessState processState,
            final boolean enabled,
            final NullaryFunction content,
            Composer composer,
            final int $changed
    ) {
        composer.startRestartGroup(1737940192);
        int i2 = $changed;

        if (($changed & 14) == 0) {
            i2 |= composer.changed(label) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            i2 |= composer.changed(processState) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i2 |= composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }

        // Same rule as PrimaryButton for four slots: label 2, processState 16, enabled 128 and
        // content 1024 sum to 1170 under mask 5851.
        if ((5851 & i2) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only this instanceof test is passed directly; the full state travels inside
            // FieldReset.
            final boolean $isToggleable = processState instanceof ToggleableBase;

            // FieldReset captures content, processState, label and enabled, so the remembered
            // lambda renders from this composition's values.
            com.google.android.gms.common.api.k_2.c(
                    $isToggleable,
                    androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 1.0F), 2),
                    ContentSpec.DEFAULT,
                    null,
                    "ContentAnimation",
                    null,
                    ComposableLambdas.rememberLambda(
                            composer, 975531133, new FieldReset(content, processState, label, enabled)
                    ),
                    composer,
                    1597872,
                    40
            );
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Repeats the call with the same four arguments and the original $changed, not the
            // locally computed bits.
            endRestartGroup.block = new CardComposableDispatcher(
                    label, processState, enabled, content, $changed, 3
            );
        }
    }

    public static final void LabelWithIcon(final String label, final boolean showIndicator, final boolean showIcon, Composer $composer, final int $changed) {
        // As in CheckmarkIcon, this fixed value takes slot 0, so label is slot 1 (112),
        // showIndicator slot 2 (896) and showIcon slot 3 (7168).
        final b_2 boxScope = b_2.a;
        $composer.startRestartGroup(-190300587);
        int i2 = $changed;

        if (($changed & 14) == 0) {
            i2 |= ($composer.changed(boxScope) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            i2 |= ($composer.changed(label) ? 32 : 16);
        }
        if (($changed & 896) == 0) {
            i2 |= ($composer.changed(showIndicator) ? 256 : 128);
        }
        if (($changed & 7168) == 0) {
            i2 |= ($composer.changed(showIcon) ? 2048 : 1024);
        }

        // Draws unless all four slots report same, 1170 under mask 5851.
        if ((5851 & i2) != 1170 || !$composer.getSkipping()) {
            final PrimaryButtonColors $colorLong = ThemeAccess.primaryButtonColors($composer);

            $composer.startReplaceGroup(1153600138);

            $composer.startReplaceGroup(-1210649140);
            // The text theme and the local typography are the two keys of the resolved typography
            // remembered below.
            final TextTheme $textTheme = Themes.TEXT;
            final PrimaryButtonTypography $typography = (PrimaryButtonTypography) $composer.consume(
                    PrimaryButtonLocals.localTypography
            );

            $composer.startReplaceGroup(1018213818);
            boolean typographyChanged = $composer.changed($textTheme) | $composer.changed($typography);
            Object remembered = $composer.rememberedValue();
            // For a typography like the one defaultTypographySupplier builds, with a null family
            // and an unspecified size, the result takes the body font resource wrapped as a
            // one-font ListFontFamily and the body font size. When that resource is null, the
            // family stays null.
            if (typographyChanged || remembered == Markers.EMPTY) {

                // Falls back to the theme's font when no family is provided.
                FontFamilyRef fontFamily = $typography.fontFamily;
                if (fontFamily == null) {
                    Number number = $textTheme.body.fontResource;
                    if (number != null) {
                        FontRef[] fonts = { FontResources.fontOf(number.intValue()) };
                        fontFamily = new ListFontFamily(ArraysKt.asList(fonts));
                    } else {
                        fontFamily = null;
                    }
                }

                long fontSize = $typography.fontSize;
                long resolvedSize = ColorUtils.isUnspecified(fontSize) ? $textTheme.body.fontSize : fontSize;
                PrimaryButtonTypography resolved = new PrimaryButtonTypography(fontFamily, resolvedSize);
                $composer.updateRememberedValue(resolved);
                remembered = resolved;
            }
            PrimaryButtonTypography $typography2 = (PrimaryButtonTypography) remembered;
            $composer.endReplaceGroup(false);

            $composer.endReplaceGroup(false);

            $composer.endReplaceGroup(false);

            final FontFamilyRef $fontFamily = $typography2.fontFamily;
            // A family still null after resolution falls back to FontFamilyRef.DEFAULT, so
            // TextStyle always gets a family.
            final FontFamilyRef family = $fontFamily == null ? FontFamilyRef.DEFAULT : $fontFamily;
            FontStyle fontStyle = FontStyle.NORMAL;

            TextStyle $textStyle = new TextStyle(
                    0L,
                    $typography2.fontSize,
                    fontStyle,
                    family,
                    0,
                    0L,
                    16777177
            );

            long $colorValue2 = $colorLong.content;
            // The label, the indicator and the lock icon all use this one color, so they share the
            // same alpha.
            long $textColor = ColorValue.withAlpha(
                    ((Number) $composer.consume(DensityLocals.DENSITY)).floatValue(),
                    $colorValue2
            );

            // i2 >> 3 & 14 moves label's bits from slot 1 (bits 4-6) into slot 0 (bits 1-3), the
            // first argument of text: a same label, 16, becomes 2.
            TextComposables.text(
                    label, boxScope.a(Alignments.CENTER_START), $textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, $textStyle,
                    $composer, i2 >> 3 & 14, 0, 65528
            );

            final AlignmentBias $alignmentCenter = Alignments.CENTER_END;

            // showIndicator takes precedence when both flags are true.
            if (showIndicator) {
                $composer.startReplaceGroup(2039855682);
                IconComponents.draw(boxScope.a($alignmentCenter), $textColor, $composer, 0, 0);
                $composer.endReplaceGroup(false);
            } else if (showIcon) {
                $composer.startReplaceGroup(2040015053);
                ImageComponents.image(
                        com.bumptech.glide.d_2.S(R.drawable.ui_lock, $composer),
                        null, boxScope.a($alignmentCenter), $textColor,
                        $composer, 56, 0
                );
                $composer.endReplaceGroup(false);
            } else {
                // With neither flag, an empty group still occupies this position, so the group
                // structure keeps the same shape across passes.
                $composer.startReplaceGroup(2040320651);
                $composer.endReplaceGroup(false);
            }

        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Like the other restart blocks, it is given the original $changed.
            endRestartGroup.block = new LabelWithIconUpdate(label, showIndicator, showIcon, $changed);
        }
    }

}
