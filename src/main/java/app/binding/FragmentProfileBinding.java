/*
 * Holds the profile tab's fifteen views as final fields, copied from the constructor with no
 * checks, so a null argument stays null. b() returns the scrolling root.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.makeramen.roundedimageview.RoundedImageView;
import io.belvelor.simlyandroid.utils.components.ProfileItem;

/**
 * Profile tab (fragment_profile): the account block, ten setting rows, the photo, name and e-mail.
 * b() returns root.
 */
public final class FragmentProfileBinding implements o2.a_2 {

    public final NestedScrollView root;
    public final ConstraintLayout accountItem;
    /**
     * The ten ProfileItem fields from here to websiteItem share one type, so only their names tell
     * them apart.
     */
    public final ProfileItem currencyItem;
    public final ProfileItem deleteAccountItem;
    public final ProfileItem helpItem;
    public final ProfileItem languageItem;
    public final ProfileItem signOutItem;
    public final ProfileItem privacyItem;
    public final ProfileItem referItem;
    public final ProfileItem supportItem;
    public final ProfileItem termsItem;
    public final ProfileItem websiteItem;
    public final RoundedImageView profileImage;
    public final TextView emailText;
    public final TextView nameText;

    /**
     * Ten ProfileItem arguments run in a row, so swapping signOutItem and deleteAccountItem, or
     * any other pair, compiles but hands the wrong row to code that uses that field. Keep the
     * order exactly as declared. emailText and nameText come last, and since both are TextViews
     * they are just as easy to swap.
     */
    public FragmentProfileBinding(NestedScrollView root, ConstraintLayout accountItem, ProfileItem currencyItem, ProfileItem deleteAccountItem, ProfileItem helpItem, ProfileItem languageItem, ProfileItem signOutItem, ProfileItem privacyItem, ProfileItem referItem, ProfileItem supportItem, ProfileItem termsItem, ProfileItem websiteItem, RoundedImageView profileImage, TextView emailText, TextView nameText) {
        this.root = root;
        this.accountItem = accountItem;
        this.currencyItem = currencyItem;
        this.deleteAccountItem = deleteAccountItem;
        this.helpItem = helpItem;
        this.languageItem = languageItem;
        this.signOutItem = signOutItem;
        this.privacyItem = privacyItem;
        this.referItem = referItem;
        this.supportItem = supportItem;
        this.termsItem = termsItem;
        this.websiteItem = websiteItem;
        this.profileImage = profileImage;
        this.emailText = emailText;
        this.nameText = nameText;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
