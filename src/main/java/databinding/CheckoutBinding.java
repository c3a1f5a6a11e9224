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
 * Checkout screen (activity_checkout). Callers name some views twice: submit is also
 * checkoutButton, payButton and summaryText; promoProceed is also applyPromoButton and buyButton;
 * promo is also promoCodeInput. termsAndConditions is the back control. b() returns root.
 */
public final class CheckoutBinding implements o2.a_2 {

    public final LinearLayout root;
    public final Button submit;
    public final Button checkoutButton;
    public final Button payButton;
    public final Button summaryText;
    public final TextView promoProceed;
    public final TextView applyPromoButton;
    public final TextView buyButton;
    public final EditText promo;
    public final EditText promoCodeInput;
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
    public final TextView privatePlanPrice;
    public final TextView supportedOperators;

    public CheckoutBinding(LinearLayout root, Button submit, TextView promoProceed, EditText promo, RelativeLayout termsAndConditions, ImageView destinationSymbol, ImageView networkSymbol, LinearLayout regions, TextView activationType, TextView destinationName, TextView networkName, TextView planDestinations, TextView planDestinationsArrow, TextView planDuration, TextView planSize, TextView planSpeed, TextView preReload, TextView privatePlanPrice, TextView supportedOperators) {
        this.root = root;
        this.submit = submit;
        this.checkoutButton = submit;
        this.payButton = submit;
        this.summaryText = submit;
        this.promoProceed = promoProceed;
        this.applyPromoButton = promoProceed;
        this.buyButton = promoProceed;
        this.promo = promo;
        this.promoCodeInput = promo;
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
        View root = layoutInflater.inflate(R.layout.activity_checkout, null, false);
        // Views the layout must hold although the binding keeps none of them.
        for (int id : new int[] {2131296457, 2131296674, 2131296696, 2131296700, 2131296711, 2131296726, 2131296727, 2131296958, 2131297093, 2131297115, 2131297133, 2131297137, 2131297140, 2131297142, 2131297162}) {
            RequiredViews.find(root, id);
        }
        return new CheckoutBinding((LinearLayout) root, RequiredViews.find(root, 2131296390), RequiredViews.find(root, 2131296399), RequiredViews.find(root, 2131296571), RequiredViews.find(root, 2131296678), RequiredViews.find(root, 2131296690), RequiredViews.find(root, 2131296691), RequiredViews.find(root, 2131296734),
                RequiredViews.find(root, 2131297094), RequiredViews.find(root, 2131297111), RequiredViews.find(root, 2131297112), RequiredViews.find(root, 2131297118), RequiredViews.find(root, 2131297120), RequiredViews.find(root, 2131297123), RequiredViews.find(root, 2131297138), RequiredViews.find(root, 2131297141), RequiredViews.find(root, 2131297143), RequiredViews.find(root, 2131297163), RequiredViews.find(root, 2131297174));
    }

    @Override
    public final View b() {
        return this.root;
    }
}
