/*
 * Shows the stored user's referral code and their referrals, reading both from App.preferences.
 * initViews switches between the referrals list and an empty-state view depending on whether any
 * referrals exist. The list gets its divider and ReferralAdapter only in the non-empty case. The
 * copy, share and back buttons each get a ReferClickListener, told apart by the indices 1, 2 and
 * 0.
 */
package io.belvelor.simlyandroid.nav.activities;

import io.belvelor.simlyandroid.R;

import android.view.View;

import adapters.ReferralAdapter;
import app.ui.base.LocalizedActivity;
import binding.ReferAndEarnBinding;
import app.auth.callbacks.ViewBindingFactory;
import app.ui.extensions.ViewUtils;
import app.checkout.listeners.ReferClickListener;
import kotlin.LazyKt;
import kotlin.Lazy;
import io.belvelor.simlyandroid.App;

public final class ReferAndEarnActivity extends LocalizedActivity {
    public static final int DEFAULT_CODE = 0;

    public final Lazy<ReferAndEarnBinding> binding = LazyKt.lazy(new ViewBindingFactory(this, 10));

    public final ReferAndEarnBinding getBinding() {
        return binding.getValue();
    }

    @Override
    public final View createContentView() {
        return getBinding().root;
    }

    @Override
    public final void initViews() {

        getBinding().referralCodeText.setText(App.preferences.getUser().getReferralCode());
        // Both views are set in each branch, so exactly one of them is visible whatever the
        // layout's initial visibility.
        if(App.preferences.getUser().getReferrals().isEmpty()) {
            ViewUtils.hide(getBinding().referralsList);
            ViewUtils.show(getBinding().emptyStateView);
        }
        else {
            ViewUtils.show(getBinding().referralsList);
            ViewUtils.hide(getBinding().emptyStateView);
            // The divider and adapter are added only when there is at least one referral, so an
            // empty list never gets an adapter.
            getBinding().referralsList.i(ViewUtils.dividerDecoration(R.drawable.divider));
            getBinding().referralsList.setAdapter(new ReferralAdapter(this, App.preferences.getUser().getReferrals()));
        }

    }

    @Override
    public final void setupListeners() {
        getBinding().copyButton.setOnClickListener(new ReferClickListener(this, 1));
        getBinding().shareButton.setOnClickListener(new ReferClickListener(this, 2));
        getBinding().backButton.setOnClickListener(new ReferClickListener(this, 0));
    }
}
