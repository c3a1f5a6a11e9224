package resources;

import io.belvelor.simlyandroid.R;

/**
 * The attribute sets of the app's own views (res/values/attrs.xml), in the order of the indices
 * the views read them at.
 */
public final class Styleables {

    public static final int[] BELVELOR_EDIT_TEXT = R.styleable.BelvelorEditText;
    public static final int[] ESIM_DETAILS_ITEM = R.styleable.ESimDetailsItem;
    public static final int[] PROFILE_ITEM = R.styleable.ProfileItem;

    private Styleables() {
    }
}
