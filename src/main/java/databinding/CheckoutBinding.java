/*
 * Inflates the checkout layout and keeps the root and eighteen views found by id in final fields.
 * inflate() first looks up fifteen ids that no field keeps, then looks up the eighteen views it
 * hands to the constructor in parameter order; the constructor only stores them. A change to the
 * layout's ids must be matched in both lists.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.binding.RequiredViews;

import io.belvelor.simlyandroid.R;

/**
 * Checkout screen (activity_checkout). termsAndConditions is the back control. b() returns root.
 */
public final class CheckoutBinding implements o2.a_2 {

    public final LinearLayout root;
    public final Button submit;
    public final TextView promoProceed;
    /**
     * Editable promo-code entry; this class neither reads nor checks its text.
     */
    public final EditText promo;
    public final RelativeLayout termsAndConditions;
    public final ImageView destinationSymbol;
    public final ImageView networkSymbol;
    public final LinearLayout regions;
    public final TextView activationType;
    public final TextView destinationName;
    public final TextView networkName;
    public final TextView planDestinations;
    public final TextView planDestinationsArrow;
    public final TextView planDuration;
    public final TextView planSize;
    public final TextView planSpeed;
    public final TextView preReload;
    /**
     * Filled from tv_price; the field name and the id differ, so match layout and binding by id.
     */
    public final TextView privatePlanPrice;
    public final TextView supportedOperators;

    /**
     * Parameter order is the contract with inflate(): each positional argument there must sit at
     * the same place here.
     */
    public CheckoutBinding(LinearLayout root, Button submit, TextView promoProceed, EditText promo, RelativeLayout termsAndConditions, ImageView destinationSymbol, ImageView networkSymbol, LinearLayout regions, TextView activationType, TextView destinationName, TextView networkName, TextView planDestinations, TextView planDestinationsArrow, TextView planDuration, TextView planSize, TextView planSpeed, TextView preReload, TextView privatePlanPrice, TextView supportedOperators) {
        this.root = root;
        this.submit = submit;
        this.promoProceed = promoProceed;
        this.promo = promo;
        this.termsAndConditions = termsAndConditions;
        this.destinationSymbol = destinationSymbol;
        this.networkSymbol = networkSymbol;
        this.regions = regions;
        this.activationType = activationType;
        this.destinationName = destinationName;
        this.networkName = networkName;
        this.planDestinations = planDestinations;
        this.planDestinationsArrow = planDestinationsArrow;
        this.planDuration = planDuration;
        this.planSize = planSize;
        this.planSpeed = planSpeed;
        this.preReload = preReload;
        this.privatePlanPrice = privatePlanPrice;
        this.supportedOperators = supportedOperators;
    }

    public static CheckoutBinding inflate(LayoutInflater layoutInflater) {
        // Detached inflation: root has no parent until the caller attaches it.
        View root = layoutInflater.inflate(R.layout.activity_checkout, null, false);
        // Views the layout must hold although the binding keeps none of them.
        for (int id : new int[] {R.id.cl_resend, R.id.iv_674, R.id.iv_696, R.id.iv_700, R.id.iv_711, R.id.view_726, R.id.view_727, R.id.view_958, R.id.tv_1093, R.id.tv_1115, R.id.tv_1133, R.id.tv_country_name, R.id.tv_1140, R.id.tv_1142, R.id.tv_1162}) {
            // The found view is discarded on each pass; adding an id to the array adds a lookup
            // but no field.
            RequiredViews.find(root, id);
        }
        // Root must be a LinearLayout for the cast. Several ids differ from the field names:
        // btn_checkout feeds submit, btn_apply_promo feeds promoProceed, et_promo feeds promo,
        // iv_flag feeds destinationSymbol, iv_network feeds networkSymbol, ll_regions feeds
        // regions and tv_destinations_arrow feeds planDestinationsArrow.
        return new CheckoutBinding((LinearLayout) root, RequiredViews.find(root, R.id.btn_checkout), RequiredViews.find(root, R.id.btn_apply_promo), RequiredViews.find(root, R.id.et_promo), RequiredViews.find(root, R.id.back), RequiredViews.find(root, R.id.iv_flag), RequiredViews.find(root, R.id.iv_network), RequiredViews.find(root, R.id.ll_regions),
                RequiredViews.find(root, R.id.tv_activation_type), RequiredViews.find(root, R.id.tv_destination_name), RequiredViews.find(root, R.id.tv_network_name), RequiredViews.find(root, R.id.tv_plan_destinations), RequiredViews.find(root, R.id.tv_destinations_arrow), RequiredViews.find(root, R.id.tv_plan_duration), RequiredViews.find(root, R.id.tv_plan_size), RequiredViews.find(root, R.id.tv_plan_speed), RequiredViews.find(root, R.id.tv_pre_reload), RequiredViews.find(root, R.id.tv_price), RequiredViews.find(root, R.id.tv_supported_operators));
    }

    @Override
    public final View b() {
        return this.root;
    }
}
