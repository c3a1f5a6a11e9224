/*
 * Groups the country-search sheet's views into final fields so callers can reach each one by name.
 * The constructor copies its seventeen arguments into the fields of the same name and checks none
 * of them, so a null argument stays null until the field is used. b() is the only method, and it
 * gives back the same root object that was passed in.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Country-search sheet (sheet_country_search): search field and its clear control, the option
 * buttons, the sections hidden while searching, the results and feedback. b() returns root.
 */
public final class CountrySheetBinding implements o2.a_2 {

    /**
     * The only field that b() exposes; callers reach the other sixteen fields directly.
     */
    public final CoordinatorLayout root;
    public final ConstraintLayout bottomSheet;
    public final Button plansButton;
    public final ConstraintLayout feedbackButton;
    public final ConstraintLayout localButton;
    public final ConstraintLayout regionsButton;
    public final EditText searchInput;
    public final ImageView closeButton;
    public final LinearLayout resultsContainer;
    public final LottieAnimationView loadingAnimation;
    public final RecyclerView countriesList;
    public final RecyclerView optionsView;
    public final RecyclerView footerView;
    public final TextView clearButton;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView regionsTitle;

    /**
     * Arguments are matched by position only. Three ConstraintLayouts, three RecyclerViews and
     * four TextViews sit side by side, so passing optionsView where countriesList belongs still
     * compiles but wires the wrong list. Keep call sites in this exact order.
     */
    public CountrySheetBinding(CoordinatorLayout root, ConstraintLayout bottomSheet, Button plansButton, ConstraintLayout feedbackButton, ConstraintLayout localButton, ConstraintLayout regionsButton, EditText searchInput, ImageView closeButton, LinearLayout resultsContainer, LottieAnimationView loadingAnimation, RecyclerView countriesList, RecyclerView optionsView, RecyclerView footerView, TextView clearButton, TextView titleView, TextView subtitleView, TextView regionsTitle) {
        this.root = root;
        this.bottomSheet = bottomSheet;
        this.plansButton = plansButton;
        this.feedbackButton = feedbackButton;
        this.localButton = localButton;
        this.regionsButton = regionsButton;
        this.searchInput = searchInput;
        this.closeButton = closeButton;
        this.resultsContainer = resultsContainer;
        this.loadingAnimation = loadingAnimation;
        this.countriesList = countriesList;
        this.optionsView = optionsView;
        this.footerView = footerView;
        this.clearButton = clearButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.regionsTitle = regionsTitle;
    }

    /**
     * Returns the stored root unchanged on every call.
     */
    @Override
    public final View b() {
        return this.root;
    }
}
