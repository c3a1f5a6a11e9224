/*
 * Provides static helpers for the app's Compose screens and data layer: composables that draw a
 * form text field, a modal sheet that tints the system bars, a row of one-time-code cells and a
 * clickable close link wired to the activity result registry, plus a parser that turns private-key
 * info into one of several post-quantum key objects, two-way conversion between JSON and
 * collections, and small view, focus and timing utilities. The composables share one pattern: they
 * build a dirty mask from the caller's change flags, then either skip or emit child nodes inside
 * balanced groups, and finally register a restart block that calls the function again with the
 * same arguments. Remembered values are read with rememberedValue and replaced only when their
 * keys change or the slot still holds ComposerConstants.EMPTY. The JSON helpers call each other
 * recursively for nested arrays and objects. The only static mutable state is the
 * useReflectionFallback flag and the dispatcher field.
 */
package app.compose.util;

import io.belvelor.simlyandroid.R;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.SystemClock;
import android.support.v4.media.session.ContentAlphas;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.bumptech.glide.AlphaModifiers;
import com.bumptech.glide.BorderStrokes;
import com.bumptech.glide.Painters;
import com.google.android.gms.common.api.internal.Ranges;
import com.google.android.gms.common.api.internal.SerialUtil;
import com.onesignal.Strings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import activitycompose.LauncherHolder;
import activitycompose.ManagedLauncher;
import activitycompose.RandomKeys;
import activitycompose.RegistryOwners;
import anim.ColorScrim;
import anim.SystemUiController;
import anim.SystemUiDefaults;
import asn1.BitString;
import asn1.Encodable;
import asn1.ObjectIdentifier;
import asn1.OctetString;
import asn1.Sequence;
import builders.XmssKeyBuilder;
import callbacks.AndroidComposeView;
import callbacks.AndroidLocals;
import callbacks.PlatformLocals;
import cells.OtpCellRestart;
import checkbox.ResultLinkRestart;
import clicks.LaunchClick;
import app.compose.Animations;
import compose.FloatAnimations;
import composeutil.GroupHelpers;
import config.ValidatedConfigItem;
import core.ColorLocals;
import core.Colors;
import core.ContentColors;
import core.MaterialColors;
import core.ShapeLocals;
import core.Shapes;
import core.SheetValue;
import core.TextUi;
import core.Typography;
import core.TypographyLocals;
import dialog.DialogLayout;
import dialog.DialogWindowProvider;
import events.EventDispatcher;
import fields.FocusMover;
import fields.IdentifierSpec;
import fields.OtpCellContent;
import fields.OtpColors;
import fields.OtpDecoration;
import fields.OtpElement;
import fields.OtpRestart;
import fields.TextFieldController;
import fields.TextFieldElement;
import fields.TextFieldUi;
import focus.FocusManager;
import focus.FocusOwnerImpl;
import focus.FocusRequester;
import focus.FocusTargetNode;
import focusstate.FocusTransactionManager;
import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;
import app.function.BinaryFunction;
import app.function.NullaryFunction;
import geometry.OffsetValues;
import graphics.BlendModeColorFilters;
import graphics.ColorConversions;
import graphics.ColorMath;
import graphics.Shape;
import graphics.SolidColor;
import graphics.TintFilter;
import home.ModalSheetRestart;
import host.HostActivity;
import images.UiFunctions;
import input.TextFieldValue;
import interaction.MutableInteractionSource;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.RowMeasure;
import layout.RowScopeInstance;
import lms.HssPrivateKey;
import lms.HssPublicKey;
import lms.LmsPrivateKey;
import lms.LmsPublicKey;
import mceliece.FieldGf2m;
import mceliece.GoppaPolynomial;
import mceliece.Permutation;
import metrics.DefaultTimingTracker;
import metrics.TimedEvent;
import metrics.TimingTracker;
import newhope.NewHopePrivateKey;
import oids.BcIdentifiers;
import oids.NistIdentifiers;
import painting.Painter;
import pkcs.PkcsIdentifiers;
import pkcs.PrivateKeyInfo;
import pqcasn1.McElieceKeyStruct;
import pqcasn1.PqcIdentifiers;
import pqcasn1.SphincsKeyParams;
import pqcasn1.XmssKeyParams;
import pqcasn1.XmssMtKeyParams;
import pqcasn1.XmssMtPrivateKeyStruct;
import pqcasn1.XmssPrivateKeyStruct;
import pqcutil.PqcUtils;
import qtesla.QteslaPrivateKey;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import resources.StringResources;
import results.ResultCallbacks;
import resultregistry.RegistryOwner;
import saveable.SaveableFunctions;
import kotlin.sequences.SequencesKt;
import serialization.Serializer;
import serializers.NullableSerializer;
import shapes.CornerShapes;
import shapes.CornerSize;
import shapes.RoundedShape;
import sheet.ModalSheetState;
import sheet.SheetStyle;
import sheeteffects.SheetStateSync;
import sheeteffects.StatusBarTint;
import sheeteffects.SystemUiEffect;
import app.signup.ui.SignUpUiUtils;
import spacing.Spacers;
import sphincs.SphincsPrivateKey;
import text.TextRangeValues;
import text.TextStyle;
import textrange.TextRanges;
import textui.BasicTextFields;
import textui.ComposableRestart;
import textui.KeyboardActions;
import textui.KeyboardOptions;
import textui.OtpValueChange;
import textui.RegisterEffect;
import theme.ThemeValues;
import timing.Composer;
import timing.ComposerConstants;
import timing.CompositionLocal;
import timing.CompositionLocalMap;
import timing.DisposableEffectImpl;
import timing.EmptyValue;
import timing.MutableIntState;
import timing.RecomposeScope;
import timing.RuntimeFunctions;
import timing.SkippableUpdater;
import timing.SnapshotMutableState;
import timing.State;
import timing.UpdatedState;
import transitions.ViewGroupSuppress;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import uilayout.LayoutFunctions;
import uilayout.MeasurePolicy;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeOwners;
import uinode.NodeSetter;
import viewtree.ViewTreeFunctions;
import viewtree.ViewTreeOwner;
import xmss.BdsState;
import xmss.BdsStateMap;
import xmss.XmssMtKeyBuilder;
import xmss.XmssMtParams;
import xmss.XmssMtPrivateKey;
import xmss.XmssParams;
import xmss.XmssPrivateKey;
import x509.AlgorithmIdentifier;

/*
 * Assorted static helpers: Compose UI pieces (text field, modal sheet,
 * one-time-code row, activity result link), JSON conversion, post-quantum
 * private key parsing and small view utilities.
 */
public abstract class ComposeHelpers {

    /**
     * Process-wide switch that only suppressLayoutCompat reads and clears; once it is false, no
     * later call on a device below API 29 tries the call again, and nothing in this class sets it
     * back to true.
     */
    public static boolean useReflectionFallback = true;

    public static EventDispatcher dispatcher;

    /**
     * Draws one form field by forwarding to TextFieldUi.textField. The keyboard action depends on
     * whether this field's identifier equals labelPosition. The remaining arguments are passed
     * through together with a rebuilt set of change flags.
     */
    public static void drawTextField(
            TextFieldController visuals,
            boolean focused,
            TextFieldElement field,
            Modifier modifier,
            Set keyboardActions,
            IdentifierSpec labelPosition,
            int paddingStartPx,
            int paddingEndPx,
            Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(
                field,
                "field");
        Intrinsics.checkNotNullParameter(
                modifier,
                "modifier");
        $composer.startRestartGroup(-2028039881);
        int $dirty = $changed;
        // For each argument whose bits in the caller's flags are zero, the composer is asked
        // whether the value changed. The slot then gets its higher bit (4, 32, 256 and so on) when
        // it changed or its lower bit (2, 16, 128) when it did not; for example, a changed focused
        // flag adds 4 to $dirty.
        if (($changed & 14) == 0) {
            $dirty |= (($composer.changed(
                    focused)
                    ? 4
                    : 2));
        }
        if (($changed & 112) == 0) {
            $dirty |= (($composer.changed(
                    field)
                    ? 32
                    : 16));
        }
        if (($changed & 896) == 0) {
            $dirty |= (($composer.changed(
                    modifier)
                    ? 256
                    : 128));
        }
        if (($changed & 57344) == 0) {
            $dirty |= (($composer.changed(
                    labelPosition)
                    ? 16384
                    : 8192));
        }
        if (($changed & 458752) == 0) {
            $dirty |= (($composer.changed(
                    paddingStartPx)
                    ? 131072
                    : 65536));
        }
        if (($changed & 3670016) == 0) {
            $dirty |= (($composer.changed(
                    paddingEndPx)
                    ? 1048576
                    : 524288));
        }
        if (($changed & 29360128) == 0) {
            $dirty |= (($composer.changed(
                    visuals)
                    ? 8388608
                    : 4194304));
        }
        // The body is skipped only when the masked dirty bits equal this fixed pattern and the
        // composer also reports that skipping is allowed; otherwise the text field is emitted
        // again.
        if (($dirty & 23962331) == 4792466 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // 7 = "done" on the last field, 6 = "next" everywhere else
            int imeAction = Intrinsics.areEqual(labelPosition, field.getIdentifier()) ? 7 : 6;
            // Shifting by three bits moves each argument's flags into the slot that textField
            // expects. The visuals flags move down from the top of the mask into the first slot,
            // focused moves to the second, modifier to the fourth, and both padding slots stay
            // where they are.
            int shifted = $dirty << 3;
            TextFieldUi.textField(
                    visuals,
                    focused,
                    imeAction,
                    modifier,
                    null,
                    paddingStartPx,
                    paddingEndPx,
                    null,
                    $composer,
                    458752 & $dirty | ($dirty >> 21 & 14 | shifted & 112 | shifted & 7168) | $dirty & 3670016,
                    144
            );
        }
        // A non-null scope gets a ComposableRestart, which calls this function again with the
        // original arguments and the original $changed flags when the scope is recomposed.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestart(
                    visuals,
                    focused,
                    field,
                    modifier,
                    keyboardActions,
                    labelPosition,
                    paddingStartPx,
                    paddingEndPx,
                    $changed,
                    10
            );
        }
    }

    /**
     * Shows content in a modal sheet with rounded top corners and keeps the window's status bar
     * tint in step with the sheet's expansion. The window comes from the enclosing dialog when the
     * current view's parent provides one. Otherwise it comes from the first Activity found by
     * unwrapping the view's context; if neither exists, the controller is built with a null
     * window.
     */
    public static final void ModalSheet(
            ModalSheetState state,
            Modifier modifier,
            NullaryFunction onDismissed,
            ComposableLambda content,
            Composer $composer,
            int $changed
    ) {
        int $dirty;
        Intrinsics.checkNotNullParameter(
                state,
                "state");
        Intrinsics.checkNotNullParameter(
                onDismissed,
                "onDismissed");
        $composer.startRestartGroup(199491931);
        if (($changed & 14) == 0) {
            $dirty = (($composer.changed(
                    state)
                    ? 4
                    : 2)) | $changed;
        } else {
            $dirty = $changed;
        }
        // The modifier slot gets a fixed value here instead of a result from the composer.
        $dirty |= 48;
        if (($changed & 896) == 0) {
            $dirty |= (($composer.changedInstance(
                    onDismissed)
                    ? 256
                    : 128));
        }
        if (($changed & 7168) == 0) {
            $dirty |= (($composer.changedInstance(
                    content)
                    ? 2048
                    : 1024));
        }
        Modifier result_10;
        // On the skip path the caller's modifier goes to the restart block; the other path passes
        // EmptyModifier.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            result_10 = modifier;
        } else {
            EmptyModifier modifier_5 = EmptyModifier.INSTANCE;
            ColorScrim scrim = SystemUiDefaults.scrim;
            $composer.startReplaceableGroup(-715745933);
            $composer.startReplaceableGroup(1009281237);

            CompositionLocal local3 = AndroidLocals.LocalView;
            ViewParent composite2 = ((View)
                    $composer.consume(local3)).getParent();
            DialogWindowProvider mutableContentHolder;
            // When the parent is a DialogWindowProvider, its window is read through DialogLayout
            // and takes priority over any activity window.
            if (composite2 instanceof DialogWindowProvider) {
                mutableContentHolder = (DialogWindowProvider) composite2;
            } else {
                mutableContentHolder = null;
            }
            Window activityPrivacyIndicatorWindow;
            if (mutableContentHolder != null) {
                activityPrivacyIndicatorWindow = ((DialogLayout) mutableContentHolder).window;
            } else {
                activityPrivacyIndicatorWindow = null;
            }
            if (activityPrivacyIndicatorWindow == null) {
                Context it = ((View)
                        $composer.consume(local3)).getContext();
                Intrinsics.checkNotNullExpressionValue(it, "getContext(...)");
                // Walks base contexts of ContextWrapper instances until it reaches an Activity. A
                // context that is neither an Activity nor a wrapper ends the walk with no window,
                // so a themed wrapper around an activity yields that activity's window after one
                // step.
                while (true) {
                    if (it instanceof Activity) {
                        activityPrivacyIndicatorWindow = ((Activity) it).getWindow();
                        break;
                    } else if (!(it instanceof ContextWrapper)) {
                        activityPrivacyIndicatorWindow = null;
                        break;
                    } else {
                        it = ((ContextWrapper) it).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(it, "getBaseContext(...)");
                    }
                }
            }
            // Each end(false) closes the group opened most recently, so the starts and ends in
            // this method have to stay balanced and in reverse order.
            $composer.end(false);
            View dialogRoot = (View)
                    $composer.consume(AndroidLocals.LocalView);
            $composer.startReplaceableGroup(-1044852491);
            // The controller is rebuilt when either the view or the resolved window changes
            // identity, so a sheet shown in a different dialog gets a controller for that dialog's
            // window.
            boolean changed = $composer.changed(dialogRoot) | $composer.changed(activityPrivacyIndicatorWindow);
            Object it$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (changed || it$iv == empty) {
                it$iv = new SystemUiController(
                        dialogRoot,
                        activityPrivacyIndicatorWindow
                );
                $composer.updateRememberedValue(it$iv);
            }
            SystemUiController windowHolder = (SystemUiController) it$iv;
            $composer.end(false);
            $composer.end(false);
            $composer.startReplaceableGroup(769413883);
            // The theme's corner radius becomes the radius of the two top corners; the two bottom
            // corners are square.
            float statusBarHeight = ThemeValues.shapes($composer).cornerRadius;
            long surfaceColor = ((Colors) $composer.consume(ColorLocals.LocalColors)).getSurface();
            long contentColor = ContentColors.current($composer);
            $composer.startReplaceableGroup(-392359182);
            // The style is remembered with no keys, so the shape and colors fixed at the first
            // composition of this call site are reused by every later recomposition.
            Object insets_1 = $composer.rememberedValue();
            if (insets_1 == empty) {
                RoundedShape defaultShape = CornerShapes.DEFAULT;
                float f = 0;
                CornerSize topStart = new CornerSize(statusBarHeight);
                CornerSize topEnd = new CornerSize(statusBarHeight);
                CornerSize bottomStart = new CornerSize(f);
                CornerSize bottomEnd = new CornerSize(f);
                RoundedShape shape = new RoundedShape(
                        topStart,
                        topEnd,
                        bottomStart,
                        bottomEnd
                );
                insets_1 = new SheetStyle(
                        shape,
                        surfaceColor,
                        contentColor
                );
                $composer.updateRememberedValue(insets_1);
            }
            SheetStyle sheetStyle = (SheetStyle) insets_1;
            $composer.end(false);
            $composer.end(false);
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on the constant Unit, so its key never changes between
            // recompositions of this call site.
            RuntimeFunctions.launchedEffect(
                    $composer,
                    new SheetStateSync(state, null),
                    unit
            );
            // The target is the luminance of the sheet background while the sheet's current
            // anchored value is Expanded, and 0 otherwise. A light surface that is fully expanded
            // therefore drives the value towards 1, and a sheet in any other state animates back
            // to 0.
            State statusBarColorAlpha = FloatAnimations.animateFloatAsState(
                    (SheetValue) ((SnapshotMutableState) state.sheetState.anchoredState.currentValue).getValue() == SheetValue.Expanded
                            ? ColorMath.luminance(sheetStyle.backgroundColor)
                            : 0.0f,
                    Animations.tween(0, 0, null, 7),
                    "StatusBarColorAlpha",
                    null,
                    $composer,
                    3120,
                    20
            );
            // Keyed on the controller and the current animated alpha, so the tint effect is
            // launched again for each new alpha value while the animation runs.
            RuntimeFunctions.launchedEffectWithKeys(
                    windowHolder,
                    ((Number) statusBarColorAlpha.getValue()).floatValue(),
                    new StatusBarTint(
                            windowHolder,
                            sheetStyle,
                            statusBarColorAlpha,
                            null
                    ),
                    $composer
            );
            $composer.startReplaceableGroup(-1310509690);
            // The SystemUiEffect block is recreated only when the controller changes, and the
            // effect below is also keyed on that controller.
            boolean changed3 = $composer.changed(windowHolder);
            Object it$iv2 = $composer.rememberedValue();
            if (changed3 || it$iv2 == empty) {
                it$iv2 = new SystemUiEffect(windowHolder, null);
                $composer.updateRememberedValue(it$iv2);
            }
            BinaryFunction p22 = (BinaryFunction) it$iv2;
            $composer.end(false);
            RuntimeFunctions.launchedEffect($composer, p22, windowHolder);
            // The flags keep this function's state slot as it is. The modifier, onDismissed and
            // content slots move up one position to make room for the sheetStyle argument that
            // sheet layout takes before them.
            int shifted = $dirty << 3;
            SheetLayouts.modalSheet(
                    state,
                    sheetStyle,
                    modifier_5,
                    onDismissed,
                    content,
                    $composer,
                    $dirty & 14 | 8 | shifted & 896 | shifted & 7168 | shifted & 57344);
            result_10 = modifier_5;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModalSheetRestart(
                    state,
                    result_10,
                    onDismissed,
                    content,
                    $changed,
                    5
            );
        }
    }

    /**
     * Draws a full-width row of code cells, one for each position below
     * state.controller.otpLength. Each cell is a bordered surface whose content is an
     * OtpCellContent. A cell counts as selected when its index equals a remembered integer state
     * that starts at -1, so no cell is highlighted at first. The focus requester, label style and
     * colors are created here and shared by all cells.
     */
    public static final void PageIndicator(
            boolean enabled,
            OtpElement state,
            Modifier modifier,
            Shape activeColor,
            TextStyle activeTextStyle,
            float activeSize,
            float inactiveSize,
            String indicatorText,
            OtpColors inactiveColor,
            FocusRequester dotInteraction,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1579313268);
        EmptyModifier modifier_3 = EmptyModifier.INSTANCE;
        RoundedShape dotShape = ((Shapes) $composer.consume(ShapeLocals.LocalShapes)).small;
        $composer.startReplaceableGroup(-1771981384);
        FontFamily fontFamily = FontFamilies.DEFAULT;
        FontWeight fontWeight = FontWeight.EMPHASIZED;
        long fontSize = UiFunctions.sp(24);
        long textColor = ThemeValues.colors($composer).onComponent;
        // The label style is 24 sp in the default font family with emphasized weight, using the
        // theme's onComponent color.
        TextStyle activeLabelTextStyle = new TextStyle(textColor, fontSize, fontWeight, fontFamily, 3, 0L, 16744408);
        $composer.end(false);
        float dotSize = 8;
        float dotSizeExpanded = 20;
        // Selected borders use the material primary color; the second color is the theme's
        // placeholderText.
        OtpColors activeColor_2 = new OtpColors(MaterialColors.current($composer).getPrimary(),
                ThemeValues.colors($composer).placeholderText);
        EmptyValue empty = ComposerConstants.EMPTY;
        $composer.startReplaceableGroup(1737566737);
        Object remembered = $composer.rememberedValue();
        if (remembered == empty) {
            remembered = new FocusRequester();
            $composer.updateRememberedValue(remembered);
        }
        // A single FocusRequester is remembered for the whole row and handed to every cell.
        FocusRequester dotInteraction_2 = (FocusRequester) remembered;
        $composer.end(false);
        FocusManager focusManager = (FocusManager) $composer.consume(PlatformLocals.LocalFocusManager);
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier_3, 1.0F);
        $composer.startReplaceableGroup(693286680);
        // The row node is created on first insertion and reused afterwards. Its measure policy and
        // composition locals are applied through updaterSet, and the compound key hash is written
        // only when inserting or when the stored hash differs.
        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, Alignments.top, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int keyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        NodeFactory constructor = NodeOps.constructor;
        ComposableLambda materializer = LayoutFunctions.materializerOf(rowModifier);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        RuntimeFunctions.updaterSet($composer, NodeOps.setMeasurePolicy, rowPolicy);
        RuntimeFunctions.updaterSet($composer, NodeOps.setCompositionLocalMap, localMap);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            GroupHelpers.setKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        GroupHelpers.invokeMaterializer(0, materializer, new SkippableUpdater($composer), $composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        $composer.startReplaceableGroup(-538966923);
        Object rememberedIndex = $composer.rememberedValue();
        if (rememberedIndex == empty) {
            rememberedIndex = RuntimeFunctions.mutableIntStateOf(-1);
            $composer.updateRememberedValue(rememberedIndex);
        }
        // The value -1 matches no index from 0 to count - 1, which is how "no cell selected" is
        // represented.
        MutableIntState expandedDotId = (MutableIntState) rememberedIndex;
        $composer.end(false);
        $composer.startReplaceableGroup(-538961211);
        // Indices run from 0 to count - 1, so a count of 0 gives an empty row.
        int count = state.controller.otpLength;
        IntSpan indices = Ranges.until(0, count);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        IntSpanIterator iterator = indices.iterator();
        while (iterator.hasNext) {
            int index = iterator.nextInt();
            boolean selected;
            if (expandedDotId.getIntValue() == index) {
                selected = true;
            } else {
                selected = false;
            }
            // the middle cell gets a wider gap before it
            if (index == 0) {
                // Each branch opens a group with its own key, even the empty branch for index 0,
                // so the composer records which branch ran at each position.
                $composer.startReplaceableGroup(-1247421578);
                $composer.end(false);
            } else if (index == count / 2) {
                $composer.startReplaceableGroup(-1247419710);
                // The cell at count / 2 gets a 20-unit gap and every other cell after the first
                // gets 8. With six cells, index 3 gets the wide gap and indices 1, 2, 4 and 5 the
                // narrow one; with five cells, index 2 gets the wide gap.
                Spacers.spacer($composer, SizeKt.width(modifier_3, dotSizeExpanded));
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1247417377);
                Spacers.spacer($composer, SizeKt.width(modifier_3, dotSize));
                $composer.end(false);
            }
            $composer.startReplaceableGroup(-538951427);
            // When enabled is false, cells are drawn at the theme's disabled content alpha;
            // otherwise they are fully opaque.
            float alpha = enabled ? 1.0F : ContentAlphas.disabledAlpha(0, $composer);
            $composer.end(false);
            // Every cell has weight 1 with fill enabled, so the cells share the row width left
            // after the spacers equally.
            Modifier cellModifier = rowScope.weight(AlphaModifiers.alpha(modifier_3, alpha), 1.0F, true);
            long background = ThemeValues.colors($composer).component;
            // Border width and border color both follow selected; a selected cell takes its border
            // color from activeColor_2.
            float borderWidth = ThemeValues.borderStrokeWidth(selected, $composer, 0);
            $composer.startReplaceableGroup(-538940856);
            long borderColor;
            if (selected) {
                borderColor = activeColor_2.selectedBorder;
            } else {
                borderColor = ThemeValues.colors($composer).componentBorder;
            }
            $composer.end(false);
            // Each cell is a surface with the small theme shape and the component background. Its
            // content lambda receives the cell index, the selected flag, the shared focus
            // requester, the label style, the focus manager and the expanded-index state.
            Helpers.surface(cellModifier, dotShape, false, background, BorderStrokes.create(borderWidth, borderColor),
                    ComposableLambdas.composableLambda($composer, -2113339167,
                            new OtpCellContent(state, index, selected, dotInteraction_2, activeLabelTextStyle,
                                    focusManager, enabled, activeColor_2, "\u25cf", expandedDotId)),
                    $composer, 196608, 4);
            list.add(Unit.INSTANCE);
        }
        // Closes the row node opened by startReusableNode above.
        GroupHelpers.endNode($composer, false, false, true, false);
        $composer.end(false);
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OtpRestart(enabled, state, modifier_3, dotShape, activeLabelTextStyle, dotSize,
                    dotSizeExpanded, "\u25cf", activeColor_2, dotInteraction_2, $changed);
        }
    }

    // x in the high 32 bits, y in the low 32 bits
    public static final long packOffset(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The mask on y stops its sign bit from spreading into the high half: -1.0f has raw bits
        // 0xBF800000, which as a negative int would fill the upper 32 bits with ones. For example,
        // x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) pack to 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int marker = OffsetValues.INIT_MARKER;
        return packed;
    }

    /**
     * Draws a clickable row with a tinted close icon and label, and a click runs LaunchClick with
     * a ManagedLauncher and the current context. Registration uses the StartActivityForResult
     * contract in the ActivityResultRegistry of the current RegistryOwner, and results reach
     * handler through a ResultCallbacks wrapper.
     */
    public static final void ActivityResultLink(boolean enabled, ResultHandler handler, Composer $composer, int $changed) {
        $composer.startRestartGroup(1242685780);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(handler) ? 32 : 16;
        }
        // Skipping requires both argument slots to be reported unchanged and the composer to allow
        // it.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidLocals.LocalContext);
            ActivityResultContracts.StartActivityForResult result = new ActivityResultContracts.StartActivityForResult();
            $composer.startReplaceableGroup(1696785139);
            // Bit 32 in $dirty means the handler changed, either according to the caller's flags
            // or according to changedInstance above, and it forces a new callback wrapper.
            int handlerChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object rememberedCallback = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (handlerChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new ResultCallbacks(handler, 20);
                $composer.updateRememberedValue(rememberedCallback);
            }
            Function1 function = (Function1) rememberedCallback;
            $composer.end(false);
            $composer.startReplaceableGroup(-1408504823);
            RuntimeFunctions.rememberUpdatedState(result, $composer);
            // The callback is held as updated state, so the registration can read the newest
            // callback without being torn down when only the handler changes.
            UpdatedState currentOnResult = RuntimeFunctions.rememberUpdatedState(function, $composer);
            // The key is generated once by RandomKeys.FACTORY and kept with rememberSaveable, so
            // it stays the same across recomposition and saved-state restoration and the registry
            // entry keeps the same name.
            String key = (String) SaveableFunctions.rememberSaveable(new Object[0], null, RandomKeys.FACTORY, $composer, 6);
            RegistryOwner owner = RegistryOwners.current($composer);
            // Composing this without a registry owner fails at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            ActivityResultRegistry registry = owner.getRegistry();
            $composer.startReplaceableGroup(-3687241);
            Object rememberedHolder = $composer.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new LauncherHolder();
                $composer.updateRememberedValue(rememberedHolder);
            }
            $composer.end(false);
            // The holder and the launcher are each remembered with no keys. The same holder
            // instance goes both into ManagedLauncher and into RegisterEffect.
            LauncherHolder holder = (LauncherHolder) rememberedHolder;
            $composer.startReplaceableGroup(-3687241);
            Object rememberedLauncher = $composer.rememberedValue();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new ManagedLauncher(holder);
                $composer.updateRememberedValue(rememberedLauncher);
            }
            $composer.end(false);
            ManagedLauncher launcher = (ManagedLauncher) rememberedLauncher;
            RegisterEffect registerEffect = new RegisterEffect(holder, registry, key, result, currentOnResult, 4);
            $composer.startReplaceableGroup(-1239538271);
            $composer.startReplaceableGroup(1618982084);
            boolean registryChanged = $composer.changed(registry);
            // The disposable effect is recreated when the registry, the key or the contract object
            // changes; otherwise the remembered effect stays in place.
            boolean keysChanged = $composer.changed(key) | registryChanged | $composer.changed(result);
            Object rememberedEffect = $composer.rememberedValue();
            if (keysChanged || rememberedEffect == empty) {
                $composer.updateRememberedValue(new DisposableEffectImpl(registerEffect));
            }
            $composer.end(false);
            $composer.end(false);
            $composer.end(false);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            $composer.startReplaceableGroup(1696792073);
            Object rememberedSource = $composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new MutableInteractionSource();
                $composer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            $composer.end(false);
            // The click target covers the whole row and is disabled when enabled is false. It uses
            // a remembered interaction source, so its interaction state carries across
            // recompositions.
            Modifier clickModifier = ClickableKt.clickable(modifier, interactionSource, null, enabled, null,
                    new LaunchClick(1, launcher, context), 24);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeOps.constructor;
            ComposableLambda materializer = LayoutFunctions.materializerOf(clickModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeFunctions.updaterSet($composer, NodeOps.setMeasurePolicy, rowPolicy);
            RuntimeFunctions.updaterSet($composer, NodeOps.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                GroupHelpers.setKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            GroupHelpers.invokeMaterializer(0, materializer, new SkippableUpdater($composer), $composer, 2058660585);
            Painter icon = Painters.painterResource(R.drawable.ui_close_icon, $composer);
            String label = StringResources.stringResource(R.string.ui_close, $composer);
            CompositionLocal localColors = ColorLocals.LocalColors;
            long tint = ((Colors) $composer.consume(localColors)).getPrimary();
            // On API 29 and later the tint is applied through a blend-mode color filter. Earlier
            // versions get a PorterDuffColorFilter with the tint converted to ARGB and mode 5
            // mapped to a PorterDuff mode.
            TintFilter colorFilter = new TintFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilters.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(5)));
            // The icon is drawn at 18 by 18. The label after it gets 4 units of start padding, the
            // primary color and the theme's body style.
            float iconSize = 18;
            UiFunctions.image(icon, label,
                    SizeKt.height(SizeKt.width(modifier, iconSize), iconSize),
                    null, null, 0.0F, colorFilter, $composer, 392, 56);
            TextUi.text(StringResources.stringResource(R.string.ui_close, $composer), PaddingKt.padding(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                    ((Colors) $composer.consume(localColors)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) $composer.consume(TypographyLocals.LocalTypography)).bodyStyle, $composer, 48, 0, 65528);
            // Closes the clickable row node.
            GroupHelpers.endNode($composer, false, true, false, false);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResultLinkRestart(enabled, handler, $changed, 6);
        }
    }

    /**
     * Draws one code cell as a basic text field that shows value. Edits go to an OtpValueChange
     * built from the old value, the element, the index and the focus manager. Keyboard actions
     * come from two FocusMover instances over the same focus manager, and the decoration lambda
     * receives the colors, the value, the enabled and selected flags and the placeholder.
     */
    public static final void OtpCell(String value, boolean isSelected, TextStyle textStyle, OtpElement element, int index,
            FocusManager focusManager, Modifier modifier, boolean enabled,
            OtpColors colors, String placeholder, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1791721297);
        long selection;
        // A selected cell puts a collapsed cursor after the last character, so value "7" gives the
        // range 1..1. An unselected cell uses TextRangeValues.ZERO.
        if (isSelected) {
            int length = value.length();
            selection = TextRanges.textRange(length, length);
        } else {
            selection = TextRangeValues.ZERO;
        }
        TextFieldValue fieldValue = new TextFieldValue(value, selection, 4);
        long cursorColor = ThemeValues.colors($composer).textCursor;
        SolidColor cursorBrush = new SolidColor(cursorColor);
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 8, 0, 27);
        FocusMover nextFocus = new FocusMover(focusManager, 0);
        FocusMover previousFocus = new FocusMover(focusManager, 1);
        KeyboardActions keyboardActions = new KeyboardActions(nextFocus, previousFocus, 58);
        // Shifting moves the caller's modifier and enabled flags down twelve bits, and the
        // textStyle flags up nine bits, into the slots basicTextField uses for those arguments.
        int shifted = $changed >> 12;
        $composer.startReplaceableGroup(1943015148);
        ComposableLambda decoration = ComposableLambdas.composableLambda($composer, 1095196779,
                new OtpDecoration(colors, value, enabled, isSelected, placeholder));
        $composer.end(false);
        BasicTextFields.basicTextField(fieldValue, new OtpValueChange(value, element, index, focusManager, 6), modifier,
                enabled, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                decoration, $composer,
                shifted & 896 | 100663296 | shifted & 7168 | $changed << 9 & 458752, 0, 15888);
        // Re-invokes OtpCell with every original argument and the original flags when this scope
        // recomposes.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OtpCellRestart(value, isSelected, textStyle, element, index, focusManager,
                    modifier, enabled, colors, placeholder, $changed);
        }
    }

    /**
     * Runs action and returns false when it completes. An IllegalArgumentException finishes the
     * activity and returns true. Any other exception propagates to the caller and finish is not
     * called.
     */
    public static final boolean finishOnInvalidArgument(HostActivity activity, NullaryFunction action) {
        boolean finished;
        try {
            action.invoke();
            finished = false;
        } catch (IllegalArgumentException e) {
            activity.finish();
            finished = true;
        }
        return finished;
    }

    /**
     * Chooses a key class from the algorithm OID of keyInfo, testing in this order: qTESLA
     * sub-identifiers, SPHINCS-256, NewHope, HSS/LMS, XMSS, XMSS^MT, McEliece CCA2. The first
     * match decides, and an unknown OID throws RuntimeException. Each branch reads its key
     * material through keyInfo.parsePrivateKey and, where needed, the algorithm parameters.
     */
    public static SignUpUiUtils parsePrivateKey(PrivateKeyInfo keyInfo) throws IOException {
        ObjectIdentifier oid = keyInfo.privateKeyAlgorithm.algorithm;
        ObjectIdentifier qTeslaStem = BcIdentifiers.qTesla;
        String stemId = qTeslaStem.id;
        String oidId = oid.id;
        // The qTESLA test requires the stem followed by a further dotted component. With a stem of
        // 1.2, the OID 1.2.5 matches but 1.25 does not, and the stem itself fails the length test.
        int length = oidId.length();
        int stemLength = stemId.length();
        AlgorithmIdentifier algorithm = keyInfo.privateKeyAlgorithm;
        // any identifier below the qTESLA arc
        if (length > stemLength && oidId.charAt(stemId.length()) == '.' && oidId.startsWith(stemId)) {
            OctetString dict = OctetString.getInstance(keyInfo.parsePrivateKey());
            // The category is looked up from the OID, and only categories 5 and 6 are accepted,
            // requiring 5224 and 12392 octets respectively. A category-5 key of 5223 bytes
            // therefore fails with "invalid key size for security category".
            int algId = (Integer) PqcUtils.qTeslaCategories.get(algorithm.algorithm);
            byte[] octets = dict.octets;
            QteslaPrivateKey key = new QteslaPrivateKey();
            int keyLength = octets.length;
            int expectedLength;
            if (algId != 5) {
                if (algId != 6) {
                    String message = Strings.joinInt(algId, "unknown security category: ");
                    throw new IllegalArgumentException(message);
                }
                expectedLength = 12392;
            } else {
                expectedLength = 5224;
            }
            if (keyLength != expectedLength) {
                throw new IllegalArgumentException("invalid key size for security category");
            }
            key.securityCategory = algId;
            key.privateKey = ByteArrays.cloneOrNull(octets);
            return key;
        }
        if (oid.matches(BcIdentifiers.sphincs256)) {
            byte[] keyEnc = OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            // The tree digest name is derived from SPHINCS parameters read from the algorithm
            // identifier's parameters field.
            String treeDigest = PqcUtils.sphincsTreeDigestName(SphincsKeyParams.getInstance(algorithm.parameters));
            return new SphincsPrivateKey(treeDigest, keyEnc);
        }
        boolean isNewHope = oid.matches(BcIdentifiers.newHope);
        int i = 0;
        if (isNewHope) {
            byte[] keyEnc = OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            // Bytes are read in pairs, low byte first, so 0x34, 0x12 become 0x1234. Integer
            // division drops a trailing odd byte, so 5 octets yield 2 values.
            int half = keyEnc.length / 2;
            short[] tKey = new short[half];
            // little-endian 16-bit values
            for (; i != half; i++) {
                int pos = i * 2;
                int low = keyEnc[pos] & 0xff;
                tKey[i] = (short) ((keyEnc[pos + 1] & 0xff) << 8 | low);
            }
            return new NewHopePrivateKey(tKey);
        }
        if (oid.matches(PkcsIdentifiers.hssLmsHashSig)) {
            byte[] keyEnc = OctetString.getInstance(keyInfo.parsePrivateKey()).octets;
            // The public key bit string is optional; when present, its octets are parsed and
            // attached to the private key object.
            BitString attrs = keyInfo.publicKeyData;
            // a leading level count of 1 means a plain LMS key
            if (Helpers.bigEndianToInt(keyEnc, 0) == 1) {
                if (attrs != null) {
                    byte[] keyAttr = attrs.getOctets();
                    byte[] keyCopy = ByteArrays.copyUpTo(keyEnc, keyEnc.length);
                    byte[] attrCopy = ByteArrays.copyUpTo(keyAttr, keyAttr.length);
                    LmsPrivateKey priKey = LmsPrivateKey.getInstance(keyCopy);
                    priKey.publicKey = LmsPublicKey.getInstance(attrCopy);
                    return priKey;
                }
                return LmsPrivateKey.getInstance(ByteArrays.copyUpTo(keyEnc, keyEnc.length));
            }
            if (attrs != null) {
                byte[] keyAttr = attrs.getOctets();
                HssPrivateKey priKey = HssPrivateKey.getInstance(ByteArrays.copyUpTo(keyEnc, keyEnc.length));
                priKey.publicKey = HssPublicKey.getInstance(keyAttr);
                return priKey;
            }
            return HssPrivateKey.getInstance(ByteArrays.copyUpTo(keyEnc, keyEnc.length));
        }
        boolean isXmss = oid.matches(BcIdentifiers.xmss);
        XmssPrivateKeyStruct keyStruct = null;
        XmssMtPrivateKeyStruct mtKeyStruct = null;
        if (isXmss) {
            // For XMSS, the height and tree digest come from the algorithm parameters. The private
            // structure supplies the index, seeds, root and serialized BDS state.
            XmssKeyParams params = XmssKeyParams.getInstance(algorithm.parameters);
            ObjectIdentifier treeDigestOid = params.treeDigest.algorithm;
            Encodable o = keyInfo.parsePrivateKey();
            if (o != null) {
                Sequence keys = Sequence.getInstance(o);
                keyStruct = new XmssPrivateKeyStruct(keys);
            }
            try {
                XmssParams treeDigest = new XmssParams(params.height, PqcUtils.digestFor(treeDigestOid));
                XmssKeyBuilder xmss = new XmssKeyBuilder(treeDigest);
                int index = keyStruct.index;
                byte[] publicSeed = keyStruct.bdsState;
                xmss.index = index;
                xmss.secretKeySeed = SerialUtil.copy(ByteArrays.cloneOrNull(keyStruct.secretKeySeed));
                xmss.secretKeyPrf = SerialUtil.copy(ByteArrays.cloneOrNull(keyStruct.secretKeyPrf));
                xmss.publicSeed = SerialUtil.copy(ByteArrays.cloneOrNull(keyStruct.publicSeed));
                xmss.root = SerialUtil.copy(ByteArrays.cloneOrNull(keyStruct.root));
                // A nonzero structure version carries an explicit maxIndex; with version 0 the
                // builder keeps its own value.
                if (keyStruct.version != 0) {
                    xmss.maxIndex = keyStruct.maxIndex;
                }
                // BDS state is restored only when the stored bytes are non-null. It is
                // deserialized as a BdsState and then rebuilt with the tree digest OID.
                if (ByteArrays.cloneOrNull(publicSeed) != null) {
                    BdsState bdsState = (BdsState) SerialUtil.deserialize(ByteArrays.cloneOrNull(publicSeed), BdsState.class);
                    xmss.bdsState = new BdsState(bdsState, treeDigestOid);
                }
                return new XmssPrivateKey(xmss);
            } catch (ClassNotFoundException e) {
                throw new IOException("ClassNotFoundException processing BDS state: " + e.getMessage());
            }
        }
        // XMSS^MT follows the same steps as XMSS, adding a layer count and using a long index.
        if (oid.matches(PqcIdentifiers.xmssMt)) {
            XmssMtKeyParams params = XmssMtKeyParams.getInstance(algorithm.parameters);
            ObjectIdentifier treeDigestOid = params.treeDigest.algorithm;
            try {
                Encodable o = keyInfo.parsePrivateKey();
                if (o != null) {
                    Sequence keys = Sequence.getInstance(o);
                    mtKeyStruct = new XmssMtPrivateKeyStruct(keys);
                }
                int height = params.height;
                XmssMtParams baseParams = new XmssMtParams(height, params.layers, PqcUtils.digestFor(treeDigestOid));
                XmssMtKeyBuilder xmss = new XmssMtKeyBuilder(baseParams);
                long index = mtKeyStruct.index;
                byte[] publicSeed = mtKeyStruct.bdsState;
                xmss.index = index;
                xmss.secretKeySeed = SerialUtil.copy(ByteArrays.cloneOrNull(mtKeyStruct.secretKeySeed));
                xmss.secretKeyPrf = SerialUtil.copy(ByteArrays.cloneOrNull(mtKeyStruct.secretKeyPrf));
                xmss.publicSeed = SerialUtil.copy(ByteArrays.cloneOrNull(mtKeyStruct.publicSeed));
                xmss.root = SerialUtil.copy(ByteArrays.cloneOrNull(mtKeyStruct.root));
                if (mtKeyStruct.version != 0) {
                    xmss.maxIndex = mtKeyStruct.maxIndex;
                }
                if (ByteArrays.cloneOrNull(publicSeed) != null) {
                    BdsStateMap bdsState = ((BdsStateMap) SerialUtil.deserialize(ByteArrays.cloneOrNull(publicSeed), BdsStateMap.class))
                            .withDigest(treeDigestOid);
                    // older encodings carry no max index; default to the full tree
                    if (bdsState.maxIndex == 0L) {
                        // With height 20, the fallback max index is 2^20 - 1 = 1048575.
                        xmss.bdsState = new BdsStateMap(bdsState, (1L << height) - 1L);
                    } else {
                        xmss.bdsState = bdsState;
                    }
                }
                return new XmssMtPrivateKey(xmss);
            } catch (ClassNotFoundException e) {
                throw new IOException("ClassNotFoundException processing BDS state: " + e.getMessage());
            }
        }
        // McEliece CCA2 is the last recognized identifier, so any OID that matched none of the
        // earlier branches and is not this one fails here.
        if (!oid.matches(PqcIdentifiers.mcElieceCca2)) {
            throw new RuntimeException("algorithm identifier in private key not recognised");
        }
        // The McEliece structure supplies n, k, the field encoding, the Goppa polynomial, the
        // permutation and the digest. Two FieldGf2m objects are built from the same field bytes:
        // one passed on by itself and one used to build the polynomial.
        McElieceKeyStruct sKey = McElieceKeyStruct.getInstance(keyInfo.parsePrivateKey());
        int actualVersion = sKey.n;
        byte[] encodedSeed = sKey.field;
        FieldGf2m pub = new FieldGf2m(
                encodedSeed);
        byte[] publicSeed = sKey.field;
        FieldGf2m pub_seed = new FieldGf2m(
                publicSeed);
        byte[] public_key = sKey.goppaPoly;
        GoppaPolynomial cpub = new GoppaPolynomial(
                pub_seed, public_key);
        byte[] permutation = sKey.permutation;
        Permutation prf_key = new Permutation(
                permutation);
        String treeDigest = PqcUtils.digestName(sKey.digest.algorithm);
        int k = sKey.k;
        return new ValidatedConfigItem(actualVersion,
                k, pub, cpub, prf_key, treeDigest);
    }

    /**
     * Generates the view followed by successive ViewTreeFunctions.PARENT results, stopping when
     * that returns null, and maps each element with ViewTreeFunctions.OWNER while dropping nulls.
     * It returns the first owner or null; the sequence is lazy, so the walk stops at the first
     * match.
     */
    public static final ViewTreeOwner findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (ViewTreeOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(
                SequencesKt.generateSequence(view, ViewTreeFunctions.PARENT), ViewTreeFunctions.OWNER));
    }

    /**
     * Maps a digest name to its NIST OID by exact, case-sensitive comparison. Only SHA-256,
     * SHA-512, SHAKE128 and SHAKE256 are known, so "sha-256" throws IllegalArgumentException.
     */
    public static ObjectIdentifier digestOid(String digest) {
        if (digest.equals("SHA-256")) {
            return NistIdentifiers.sha256;
        }
        if (digest.equals("SHA-512")) {
            return NistIdentifiers.sha512;
        }
        if (digest.equals("SHAKE128")) {
            return NistIdentifiers.shake128;
        }
        if (!digest.equals("SHAKE256")) {
            throw new IllegalArgumentException("unrecognized digest: ".concat(digest));
        }
        return NistIdentifiers.shake256;
    }

    public static final Serializer nullable(Serializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        // Only a serializer whose descriptor is not nullable gets wrapped; a nullable one is
        // returned as it is.
        return !serializer.getDescriptor().isNullable() ? new NullableSerializer(serializer) : serializer;
    }

    public static SharedPreferences getMessagingPreferences(Context context) {
        // The application context is used when there is one, so the preferences are not tied to a
        // short-lived context.
        Context applicationContext = context.getApplicationContext();
        // The preferences name is fixed and opened with MODE_PRIVATE, so every caller reads and
        // writes the same store.
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    public static final boolean isSpecified(long packed) {
        int marker = OffsetValues.INIT_MARKER;
        // Compares against the OffsetValues.UNSPECIFIED sentinel, so a packOffset result that
        // equals that value is also reported as unspecified.
        return packed != OffsetValues.UNSPECIFIED;
    }

    /**
     * Converts a JSONArray to a list, recursing into nested arrays and objects; a null array
     * returns null. Elements that are the string "null" are left out, so ["a", "null", 1] becomes
     * ["a", 1] and later positions shift down.
     */
    public static ArrayList toList(JSONArray array) throws JSONException {
        if (array == null) {
            return null;
        }
        // The indices run from 0 to length - 1, so an empty array gives an empty list.
        IntSpan indices = Ranges.until(0, array.length());
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        IntSpanIterator iterator = indices.iterator();
        while (iterator.hasNext) {
            list.add(array.get(iterator.nextInt()));
        }
        ArrayList result = new ArrayList<>();
        for (Object o : list) {
            if (o instanceof JSONArray) {
                o = toList((JSONArray) o);
            } else if (o instanceof JSONObject) {
                o = toMap((JSONObject) o);
            } else if (Intrinsics.areEqual(o, "null")) {
                o = null;
            }
            if (o != null) {
                result.add(o);
            }
        }
        return result;
    }

    /**
     * Converts a JSONObject to a map, recursing into nested values; a null object returns null.
     * Keys whose value is missing or equals the string "null" are omitted.
     */
    public static Map toMap(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }
        JSONArray names = object.names();
        // An object with no names reports null here, so an empty array is used and the result is
        // an empty map.
        if (names == null) {
            names = new JSONArray();
        }
        IntSpan indices = Ranges.until(0, names.length());
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        IntSpanIterator iterator = indices.iterator();
        while (iterator.hasNext) {
            list.add(names.getString(iterator.nextInt()));
        }
        ArrayList entries = new ArrayList<>();
        for (String name : (ArrayList<String>) list) {
            Object o = object.opt(name);
            Map map;
            if (o != null && !o.equals("null")) {
                if (o instanceof JSONObject) {
                    o = toMap((JSONObject) o);
                } else if (o instanceof JSONArray) {
                    o = toList((JSONArray) o);
                }
                // Each kept entry becomes a one-entry map, and the maps are merged with plus in
                // name order; because JSON object names are unique, no entry replaces another.
                map = MapsKt.mapOf(new Pair(name, o));
            } else {
                map = null;
            }
            if (map != null) {
                entries.add(map);
            }
        }
        // Merging starts from an empty map, so an object whose values were all skipped gives an
        // empty map rather than null.
        Map result = MapsKt.emptyMap();
        for (Map map : (ArrayList<Map>) entries) {
            result = MapsKt.plus(result, map);
        }
        return result;
    }

    /**
     * Builds a JSONArray from a list. Maps and lists recurse, and numbers and booleans are stored
     * as they are. Every other element, null included, is stored as String.valueOf, so a null
     * element becomes the string "null", which toList drops again.
     */
    public static JSONArray toJsonArray(List list) {
        if (list == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Object o : list) {
            if (o instanceof Map) {
                o = toJsonObject((Map) o);
            } else if (o instanceof List) {
                o = toJsonArray((List) o);
            } else if (!(o instanceof Number) && !(o instanceof Boolean)) {
                o = String.valueOf(o);
            }
            array.put(o);
        }
        return array;
    }

    /**
     * Builds a JSONObject from a map with String keys, skipping null values. Nested maps and lists
     * recurse, numbers and booleans are stored directly, and any other value is stored as its
     * toString; the continue statements make sure only one put runs per key.
     */
    public static JSONObject toJsonObject(Map map) {
        if (map == null) {
            return null;
        }
        JSONObject object = new JSONObject();
        for (String key : (Set<String>) map.keySet()) {
            Object o = map.get(key);
            if (o == null) {
                continue;
            }
            try {
                if (o instanceof Map) {
                    try {
                        object.put(key, toJsonObject((Map) o));
                    } catch (ClassCastException e) {
                        // entries that cannot be converted are skipped
                    }
                } else {
                    if (o instanceof List) {
                        object.put(key, toJsonArray((List) o));
                        continue;
                    }
                    if (!(o instanceof Number) && !(o instanceof Boolean)) {
                        object.put(key, o.toString());
                        continue;
                    }
                    object.put(key, o);
                }
            } catch (JSONException e) {
                // entries that cannot be stored are skipped
            }
        }
        return object;
    }

    /**
     * Returns null for null, for the empty string and for the literal "null"; any other string,
     * including "NULL" or a single space, comes back unchanged.
     */
    public static String emptyToNull(String value) {
        return value != null ? "null".equals(value) || value.length() == 0 ? null : value : null;
    }

    public static void inspectHintParents(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    // only three-letter currency codes are accepted
    public static final String optCurrency(JSONObject object) {
        // A missing key makes optString return an empty string, which emptyToNull turns into null.
        // For example, "EUR" is kept, while "EU" and "EURO" become null.
        String currency = emptyToNull(object.optString("currency"));
        return currency == null || currency.length() != 3 ? null : currency;
    }

    public static final String optNonEmptyString(String key, JSONObject object) {
        // A null object and a missing key both result in null.
        return emptyToNull(object != null ? object.optString(key) : null);
    }

    public static final FocusTransactionManager getFocusTransactionManager(FocusTargetNode node) {
        // Requires the node's owner to be an AndroidComposeView whose focus owner is a
        // FocusOwnerImpl; any other implementation fails with ClassCastException.
        return ((FocusOwnerImpl) ((AndroidComposeView) NodeOwners.requireOwner(node)).getFocusOwner()).focusTransactionManager;
    }

    public static final void setViewTreeOwner(View view, ViewTreeOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Stores the owner under R.id.view_tag_key, replacing any earlier value for that key;
        // passing null clears it.
        view.setTag(R.id.view_tag_key, owner);
    }

    public static void markStart(TimingTracker timingTracker, TimedEvent event) {
        // Requires the DefaultTimingTracker implementation. The start time comes from
        // SystemClock.uptimeMillis, which excludes deep sleep and ignores wall-clock changes, so
        // only differences between such readings mean anything.
        DefaultTimingTracker tracker = (DefaultTimingTracker) timingTracker;
        tracker.startTimes.put(event, SystemClock.uptimeMillis());
    }

    // before API 29 the hidden method may be missing; stop trying after the first failure
    public static void suppressLayoutCompat(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewGroupSuppress.suppressLayout(group, suppress);
        } else if (useReflectionFallback) {
            try {
                // On older versions the same call is attempted. Only NoSuchMethodError is caught,
                // and any other error reaches the caller.
                ViewGroupSuppress.suppressLayout(group, suppress);
            } catch (NoSuchMethodError e) {
                useReflectionFallback = false;
            }
        }
    }
}
