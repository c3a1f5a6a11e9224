/*
 * Single click handler for the profile screen, where the index chosen at construction selects the
 * action: opening a bottom sheet, showing a confirmation dialog, signing out, handling the
 * delete-account confirmation, starting an activity or opening a web page. The two destructive
 * actions work in two steps. Indices 1 and 4 only show a MessageDialog whose confirm button
 * carries a new listener with index 3 or 2, and those indices do the actual work. Both then clear
 * the stored session and open WelcomeActivity.
 */
package app.home2;

import io.belvelor.simlyandroid.R;
import app.picker.AccountSheet;
import app.picker.CurrencySheet;
import app.picker.LanguageSheet;
import app.picker.SupportSheet;
import app.ui.base.BaseBottomSheetDialog;
import app.ui.base.MessageDialog;
import app.ui.extensions.ViewUtils;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.auth.WelcomeActivity;
import io.belvelor.simlyandroid.nav.activities.ReferAndEarnActivity;

import kotlin.jvm.internal.Intrinsics;

import x5.I_2;
import com.google.firebase.auth.FirebaseUser;

public final class ProfileActionListener implements View.OnClickListener {
    public final int index;
    public final ProfileFragment host;

    /**
     * ProfileFragment assigns indices 0, 1 and 4 through 12 to its rows, while 2 and 3 are only
     * created here as dialog confirm handlers.
     */
    public ProfileActionListener(ProfileFragment profileFragment, int index) {
        this.index = index;
        this.host = profileFragment;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        ProfileFragment profileFragment = this.host;
        switch (index) {
            case 0:
                BaseBottomSheetDialog accountSheet = new AccountSheet();
                FragmentManager fragmentManager = profileFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                accountSheet.show(fragmentManager);
                break;
            case 1:
                // The title and the confirm label both use sign_out_title; the message asks for
                // confirmation.
                String title = profileFragment.t(R.string.sign_out_title);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String message = profileFragment.t(R.string.are_you_sure);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                String confirm = profileFragment.t(R.string.sign_out_title);
                Intrinsics.checkNotNullExpressionValue(confirm, "getString(...)");
                // Confirming triggers a new listener with index 3, which performs the sign-out.
                BaseBottomSheetDialog messageDialog = new MessageDialog(R.drawable.ic_confirm, title, message, confirm, new ProfileActionListener(profileFragment, 3), null);
                FragmentManager fragmentManager2 = profileFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager2, "getSupportFragmentManager(...)");
                messageDialog.show(fragmentManager2);
                break;
            case 2:
                FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
                // With no signed-in user the Firebase step is skipped, but the session is still
                // cleared and the welcome screen opened.
                if (currentUser != null) {
                    // Resolves a FirebaseAuth instance through FirebaseApp.getInstance using a
                    // value read from the current user, then hands that user and a callback built
                    // from the instance and the user to it.
                    FirebaseAuth instance = FirebaseAuth.getInstance(FirebaseApp.getInstance(((y5.d_2) currentUser).c));
                    I_2 callback = new I_2(instance, currentUser);
                    instance.e.zza(currentUser, callback);
                }
                // Runs as soon as the call above returns, not from its callback.
                App.preferences.clearSession();
                ViewUtils.openActivity(profileFragment.R(), WelcomeActivity.class, true);
                break;
            case 3:
                // Signs out of Firebase before clearing the local session, then opens the welcome
                // screen.
                FirebaseAuth.getInstance().signOut();
                App.preferences.clearSession();
                ViewUtils.openActivity(profileFragment.R(), WelcomeActivity.class, true);
                break;
            case 4:
                String title2 = profileFragment.t(R.string.delete_account_title);
                Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
                String message2 = profileFragment.t(R.string.are_you_sure);
                Intrinsics.checkNotNullExpressionValue(message2, "getString(...)");
                String confirm2 = profileFragment.t(R.string.delete_account_title);
                Intrinsics.checkNotNullExpressionValue(confirm2, "getString(...)");
                // Confirming creates a listener with index 2, which runs the index 2 case above.
                BaseBottomSheetDialog messageDialog2 = new MessageDialog(R.drawable.ic_confirm, title2, message2, confirm2, new ProfileActionListener(profileFragment, 2), null);
                FragmentManager fragmentManager3 = profileFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager3, "getSupportFragmentManager(...)");
                messageDialog2.show(fragmentManager3);
                break;
            case 5:
                BaseBottomSheetDialog supportSheet = new SupportSheet();
                FragmentManager fragmentManager4 = profileFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager4, "getSupportFragmentManager(...)");
                supportSheet.show(fragmentManager4);
                break;
            case 6:
                ViewUtils.openActivity(profileFragment.R(), ReferAndEarnActivity.class, false);
                break;
            case 7:
                BaseBottomSheetDialog languageSheet = new LanguageSheet();
                FragmentManager fragmentManager5 = profileFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager5, "getSupportFragmentManager(...)");
                languageSheet.show(fragmentManager5);
                break;
            case 8:
                BaseBottomSheetDialog currencySheet = new CurrencySheet(null);
                FragmentManager fragmentManager6 = profileFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager6, "getSupportFragmentManager(...)");
                currencySheet.show(fragmentManager6);
                break;
            case 9:
                // Indices 9 to 12 open fixed web addresses through ViewUtils.openUrl: the website,
                // a help page, the privacy page and the terms page.
                ViewUtils.openUrl(profileFragment.R(), "https://www.company.example/");
                break;
            case 10:
                // The help page has an "ar" variant, chosen when the stored language code is "ar";
                // every other language gets the "en" address.
                if (App.preferences.getLanguage().equals("ar")) {
                    ViewUtils.openUrl(profileFragment.R(), "https://intercom.help/company/ar/");
                } else {
                    ViewUtils.openUrl(profileFragment.R(), "https://intercom.help/company/en/");
                }
                break;
            case 11:
                ViewUtils.openUrl(profileFragment.R(), "https://company.example/privacy");
                break;
            // Index 12 and any unknown index land here and open the terms page.
            default:
                ViewUtils.openUrl(profileFragment.R(), "https://company.example/terms");
                break;
        }
    }
}
