/*
 * Re-invokes one of many composable functions from a stored target. invoke(composer, changed)
 * switches on kind, casts target to the type that case expects, and calls the matching render
 * function with the composer and a flags value. For every kind except 5, the flags come from
 * changedBits with bit 0 forced on and passed through ComposeRuntime.updateChangedFlags; the
 * changed argument is only unboxed. Kind 5 instead treats changedBits as an item index in a lazy
 * list and may skip that item's group. Every case returns Unit.INSTANCE, and a target of the wrong
 * type fails with ClassCastException only when invoke runs, not at construction.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.checkbox.PrimaryButtonComposables;

import androidx.compose.ui.platform.ComposeView;

import app.compose.util.Banner;
import app.compose.util.BannerViews;
import app.compose.util.ListModel;
import app.compose.util.ListViews;

import app.payment.flow.FlowStep;
import app.payment.flow.FlowState;

/**
 * Arity is 2 because invoke takes the composer and the changed value. One class serves every kind,
 * so the only link between kind and the runtime type of target is how the constructors are called.
 */
public final class ComposableDelegate extends Lambda<Object> implements app.function.BinaryFunction {
    /**
     * For most kinds, these are the flags from the call being replayed, and they are ORed with 1
     * before use. In kind 5 the same int is a global item index into the lazy list's intervals,
     * not a set of flags.
     */
    public final int changedBits;
    /**
     * Values 0 through 27 have their own case. Any other value, including a negative one, falls to
     * the default case and renders a hint.
     */
    public final int kind;
    /**
     * Its type depends on kind; for example a ComposeView for kind 1, a HomeViewModel for kind 2,
     * or a boxed Integer for kind 25.
     */
    public final Object target;

    /**
     * Always kind 13, whose target is cast back through Lambda to a NullaryFunction.
     */
    public ComposableDelegate(app.function.NullaryFunction nullaryFunction, int changedBits) {
        // Passes arity 2 to Lambda, matching the two arguments invoke reads.
        super(2);
        this.kind = 13;
        // The cast to Lambda means the argument must also extend Lambda, otherwise the constructor
        // throws. Case 13 later casts the same object back to NullaryFunction.
        this.target = (Lambda) nullaryFunction;
        this.changedBits = changedBits;
    }

    /**
     * Stores the three values without checking that kind and target agree; a mismatch only
     * surfaces as a ClassCastException inside invoke.
     */
    public ComposableDelegate(Object target, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case follows the same order: cast the composer, unbox changedArg, derive the flags,
        // call the renderer, and return Unit.
        switch (this.kind) {
            case 0:
                // changedArg must be a Number; its int value is read and then dropped, so the
                // flags passed on depend only on changedBits.
                timing.ComposeContext composer = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                // ORing 1 sets the lowest flag bit before updateChangedFlags: a stored changedBits
                // of 0 is passed in as 1, and 6 is passed in as 7.
                int changed = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                ((InfiniteTransition) this.target).run(changed, composer);
                return Unit.INSTANCE;
            // ComposeView.Content takes the flags before the composer, the reverse of the static
            // screen functions in later cases.
            case 1:
                timing.ComposeContext composer2 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                ((ComposeView) this.target).Content(changed2, composer2);
                return Unit.INSTANCE;
            case 2:
                timing.ComposeContext composer3 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                // The static screen and view functions take (target, composer, flags) in that
                // order.
                screens.Screens.HomeScreen((app.home.HomeViewModel) this.target, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                timing.ComposeContext composer4 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed4 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                screens.Screens.ItemList((app.home.ItemProvider) this.target, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                timing.ComposeContext composer5 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed5 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                layouts.ScreenLayouts.render((app.compose.screen.ScreenModel) this.target, composer5, changed5);
                return Unit.INSTANCE;
            // This is the only case that reads changedArg's bits and may skip work instead of
            // always rendering.
            case 5:
                timing.ComposeContext composer6 = (timing.ComposeContext) composerArg;
                // Masking with 11 keeps bits 0, 1 and 3. The item is skipped only when the result
                // is exactly 2 and the composer is skipping. For example, changed 2 with a
                // skipping composer skips; changed 3 gives 3 and renders; changed 10 gives 10 and
                // renders.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer6.isSkipping()) {
                    app.anim.ItemScope itemScope = (app.anim.ItemScope) this.target;
                    // changedBits is the item's global index. The matching interval's startIndex
                    // is subtracted to get the index within that interval: global index 7 in an
                    // interval starting at 5 renders local item 2. The item content is called with
                    // flags 0.
                    lazy.Interval interval = itemScope.provider.intervals.get(this.changedBits);
                    ((composables.ComposableBlock) interval.value.itemContent).render(itemScope.scope, Integer.valueOf(this.changedBits - interval.startIndex), composer6, 0);
                } else {
                    // Skipping to the group end leaves the item's composition group as it was.
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                timing.ComposeContext composer7 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed6 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                screens.Screens.FlowScreen((FlowState) this.target, composer7, changed6);
                return Unit.INSTANCE;
            case 7:
                timing.ComposeContext composer8 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed7 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                screens.Screens.FlowStepView((FlowStep) this.target, composer8, changed7);
                return Unit.INSTANCE;
            case 8:
                timing.ComposeContext composer9 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed8 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                screens.Screens.SettingsScreen((settings.SettingsModel) this.target, composer9, changed8);
                return Unit.INSTANCE;
            case 9:
                timing.ComposeContext composer10 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed9 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                screens.Screens.SessionScreen((app.auth.session.SessionModel) this.target, composer10, changed9);
                return Unit.INSTANCE;
            case 10:
                timing.ComposeContext composer11 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed10 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                // The target is passed on as a NullaryFunction, the same interface the first
                // constructor accepts.
                PrimaryButtonComposables.CheckmarkIcon((app.function.NullaryFunction) this.target, composer11, changed10);
                return Unit.INSTANCE;
            case 11:
                timing.ComposeContext composer12 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed11 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                app.signup.ui.SignUpUiUtils.AddressBlock((signup.AddressModel) this.target, composer12, changed11);
                return Unit.INSTANCE;
            case 12:
                timing.ComposeContext composer13 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed12 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                results.ResultUtils.renderHeader((app.payment.sheet.SheetHeader) this.target, composer13, changed12);
                return Unit.INSTANCE;
            case 13:
                timing.ComposeContext composer14 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed13 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                // Kind 13 is the case built by the first constructor, so its target is the Lambda
                // stored there.
                paymentsheet.ui.compose.ComposeUtils.showSavedPmEditRow((app.function.NullaryFunction) this.target, composer14, changed13);
                return Unit.INSTANCE;
            case 14:
                timing.ComposeContext composer15 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed14 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                paymentsheet.ui.compose.ComposeUtils.showViewMore((app.payment.sheet.ViewMoreItem) this.target, composer15, changed14);
                return Unit.INSTANCE;
            case 15:
                timing.ComposeContext composer16 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed15 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                sheets.SheetViews.render((app.payment.sheet.SheetContent) this.target, composer16, changed15);
                return Unit.INSTANCE;
            case 16:
                timing.ComposeContext composer17 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed16 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                fields.FieldViews.render((handles.HandleModel) this.target, composer17, changed16);
                return Unit.INSTANCE;
            case 17:
                timing.ComposeContext composer18 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed17 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                pickers.PickerViews.render((editing.EditorState) this.target, composer18, changed17);
                return Unit.INSTANCE;
            // Popup and dialog window layouts, like ComposeView, take the flags before the
            // composer.
            case 18:
                timing.ComposeContext composer19 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed18 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                ((windows.PopupWindowLayout) this.target).Content(changed18, composer19);
                return Unit.INSTANCE;
            case 19:
                timing.ComposeContext composer20 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed19 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                ((windows.DialogWindowLayout) this.target).Content(changed19, composer20);
                return Unit.INSTANCE;
            case 20:
                timing.ComposeContext composer21 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed20 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                com.bumptech.glide.ImageViews.render((media.ImageModel) this.target, composer21, changed20);
                return Unit.INSTANCE;
            case 21:
                timing.ComposeContext composer22 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed21 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                screens.Screens.SectionView((app.compose.util.Section) this.target, composer22, changed21);
                return Unit.INSTANCE;
            case 22:
                timing.ComposeContext composer23 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed22 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                ListViews.renderList((ListModel) this.target, composer23, changed22);
                return Unit.INSTANCE;
            case 23:
                timing.ComposeContext composer24 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed23 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                BannerViews.render((Banner) this.target, composer24, changed23);
                return Unit.INSTANCE;
            case 24:
                timing.ComposeContext composer25 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed24 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                com.google.android.gms.common.api.ApiViews.render((accounts.AccountModel) this.target, composer25, changed24);
                return Unit.INSTANCE;
            case 25:
                timing.ComposeContext composer26 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed25 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                // Here the target is a boxed Integer, so the stored object must be exactly an
                // Integer.
                ListViews.renderCount((Integer) this.target, composer26, changed25);
                return Unit.INSTANCE;
            case 26:
                timing.ComposeContext composer27 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed26 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                checkout.CheckoutViews.renderEntry((checkout.CheckoutEntry) this.target, composer27, changed26);
                return Unit.INSTANCE;
            case 27:
                timing.ComposeContext composer28 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed27 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                checkout.CheckoutViews.renderTotal((checkout.CheckoutTotal) this.target, composer28, changed27);
                return Unit.INSTANCE;
            // Catches every kind not listed above, so an unexpected kind renders a hint instead of
            // failing to match.
            default:
                timing.ComposeContext composer29 = (timing.ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int changed28 = timing.ComposeRuntime.updateChangedFlags(this.changedBits | 1);
                checkout.CheckoutViews.renderHint((hints.Hint) this.target, composer29, changed28);
                return Unit.INSTANCE;
        }
    }
}
