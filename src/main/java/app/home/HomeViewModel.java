/*
 * Holds actions, events and state for the UI. The constructor builds one DestinationAdapter from
 * the given LanguageAdapter and text resources and seeds state with it. dispatch then launches one
 * handler coroutine for each recognised action, and each handler is given this view model.
 */
package app.home;

import io.belvelor.simlyandroid.R;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import app.compose.util.CompatBase;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import pb.G_2;
import pb.H_2;
import pb.L_2;
import pb.M_2;

public final class HomeViewModel extends ViewModel {
    public final L_2 actions;
    public final G_2 events;
    public final H_2 state;

    public HomeViewModel(LanguageAdapter initialCountry) {
        this.actions = M_2.a(0, 0, null, 7);
        // events wraps the same actions object, so both share it.
        this.events = new G_2(this.actions);
        // parts are joined with "-" and no limit, so ["en", "US"] gives "en-US"; the four-argument
        // format receives ui_text_f twice.
        DestinationAdapter destinationAdapter = new DestinationAdapter(initialCountry.id, initialCountry.title, ArraysKt.joinToString(initialCountry.parts, "-", "", "", -1, "...", null), initialCountry.subtitle, CompatBase.createStringResource(R.string.ui_text_c), CompatBase.createFormattedString(R.string.ui_format_four, new Object[]{CompatBase.createStringResource(R.string.ui_text_d), CompatBase.createStringResource(R.string.ui_text_e), CompatBase.createStringResource(R.string.ui_text_f), CompatBase.createStringResource(R.string.ui_text_f)}, CollectionsKt.emptyList()), CompatBase.createFormattedString(R.string.ui_format_two, new Object[]{CompatBase.createStringResource(R.string.ui_text_b), CompatBase.createStringResource(R.string.ui_text_a)}, CollectionsKt.emptyList()));
        this.state = new H_2(M_2.b(destinationAdapter));
    }

    // Each action is handled in its own coroutine on the view model's scope.
    public final void dispatch(ActionOwner action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof RetryAction) {
            mb.G_2.x(k0_2.j(this), null, null, new RetryHandler(this, null), 3);
            return;
        }
        // An action of any other type matches no branch and is ignored.
        if (action instanceof RefreshAction) {
            mb.G_2.x(k0_2.j(this), null, null, new RefreshHandler(this, null), 3);
        } else if (action instanceof LanguageChoiceListener) {
            mb.G_2.x(k0_2.j(this), null, null, new LanguageChoiceHandler(this, null), 3);
        }
    }
}
