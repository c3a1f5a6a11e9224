/*
 * Profile screen fragment: it binds its layout lazily, requests user data whenever it resumes,
 * shows the currency row only when the remote config enables it, and gives each profile row a
 * ProfileActionListener whose index picks that row's action.
 */
package app.home2;

import app.auth.callbacks.ViewBindingFactory;
import app.binding.FragmentProfileBinding;
import handlers.ResponseHandler;
import kotlin.LazyKt;
import app.ui.base.BaseFragment;
import app.ui.extensions.ViewUtils;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.utils.components.ProfileItem;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import network.ApiCaller;
import network.ApiEndpoint;

public final class ProfileFragment extends BaseFragment {
    /**
     * Inflated on the first getBinding() call and reused afterwards.
     */
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(this, 29));

    public final FragmentProfileBinding getBinding() {
        return (FragmentProfileBinding) this.binding.getValue();
    }

    @Override
    public void onResume() {
        // Requests the user from GET_USER on every resume, not once per view.
        this.Q = true;
        // The response is delivered to a ResponseHandler that holds this fragment.
        ApiCaller.request(ApiEndpoint.GET_USER, null, null, new ResponseHandler(this, 6), 6);
    }

    @Override
    public View createContentView() {
        NestedScrollView nestedScrollView = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(nestedScrollView, "getRoot(...)");
        return nestedScrollView;
    }

    @Override
    public void initViews() {
        ProfileItem profileItem = getBinding().currencyItem;
        // The flag is read once per initViews, so a config change shows only after the views are
        // set up again.
        ViewUtils.setVisible(profileItem, App.preferences.getConfig().getCurrency_enabled());
    }

    @Override
    public void loadData() {
        // Index mapping into ProfileActionListener: 0 account, 5 support, 6 refer, 7 language, 8
        // currency, 9 website, 10 help, 11 privacy and 12 terms, which is handled by its default
        // branch.
        getBinding().accountItem.setOnClickListener(new ProfileActionListener(this, 0));
        getBinding().supportItem.setOnClickListener(new ProfileActionListener(this, 5));
        getBinding().referItem.setOnClickListener(new ProfileActionListener(this, 6));
        getBinding().languageItem.setOnClickListener(new ProfileActionListener(this, 7));
        getBinding().currencyItem.setOnClickListener(new ProfileActionListener(this, 8));
        getBinding().websiteItem.setOnClickListener(new ProfileActionListener(this, 9));
        getBinding().helpItem.setOnClickListener(new ProfileActionListener(this, 10));
        getBinding().privacyItem.setOnClickListener(new ProfileActionListener(this, 11));
        getBinding().termsItem.setOnClickListener(new ProfileActionListener(this, 12));
        // Sign-out (1) and delete account (4) only open confirmation dialogs; the work runs from
        // the confirm button with index 3 or 2.
        getBinding().signOutItem.setOnClickListener(new ProfileActionListener(this, 1));
        getBinding().deleteAccountItem.setOnClickListener(new ProfileActionListener(this, 4));
    }
}
