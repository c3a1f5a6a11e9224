/*
 * Handles a click on a banner page by starting a screen or opening a web page, chosen by the
 * action code BannerPagerAdapter gave it. Every branch takes its context from the adapter's
 * mContext at click time, not from the clicked view, and throws the uninitialized-property
 * exception if that field is null.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import io.belvelor.simlyandroid.nav.activities.PlansActivity;
import io.belvelor.simlyandroid.nav.activities.ReferAndEarnActivity;

import app.ui.extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OnBannerClickListener implements View.OnClickListener {

    public final BannerPagerAdapter adapter;
    // 0 opens refer and earn, 1 opens the EU plans, anything else opens the web page
    public final int action;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {

        Context context;
        Intent intent;

        switch (this.action) {
            case 0: {
                // mContext is read twice per branch, once to build the Intent and once to start
                // it; both reads see whatever g stored last, which can come from a later page
                // build than the one that made this listener.
                Context mContext = this.adapter.mContext;
                if (mContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    throw null;
                }
                intent = new Intent(mContext, ReferAndEarnActivity.class);
                context = this.adapter.mContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    throw null;
                }
                break;
            }
            case 1: {
                Context mContext2 = this.adapter.mContext;
                if (mContext2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    throw null;
                }
                intent = new Intent(mContext2, PlansActivity.class);
                intent.putExtra("CountryCode", "EU");
                context = this.adapter.mContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    throw null;
                }
                break;
            }
            default: {
                context = this.adapter.mContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    throw null;
                }
                String str = "https://plans.example/";
                ViewUtils.openUrl(context, str);
                // Returns early because this branch has no Intent; the startActivity below runs
                // only for codes 0 and 1.
                return;
            }
        }
        context.startActivity(intent);
    }

    public OnBannerClickListener(BannerPagerAdapter bannerPagerAdapter, int action) {
        this.action = action;
        this.adapter = bannerPagerAdapter;
    }
}
