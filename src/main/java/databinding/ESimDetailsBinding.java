/*
 * Inflates the eSIM details layout and keeps its ten detail rows and the back control in final
 * fields. inflate() looks up one id that no field keeps, then eleven views that it passes to the
 * constructor by position. Three rows also get a second field each, so fifteen fields hold twelve
 * distinct views, root included.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.binding.RequiredViews;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.utils.components.ESimDetailsItem;

/**
 * eSIM details screen (activity_esim_details): ten detail rows and the back control, which the
 * screen calls deleteESim. The copy listener names three rows itemIccid (eSimId), itemEid
 * (eSimEmail) and itemActivationCode (eSimTransaction). b() returns root.
 */
public final class ESimDetailsBinding implements o2.a_2 {

    public final LinearLayout root;
    public final ESimDetailsItem eSimActivation;
    public final ESimDetailsItem eSimApn;
    public final ESimDetailsItem eSimDestination;
    public final ESimDetailsItem eSimEmail;
    public final ESimDetailsItem itemEid;
    public final ESimDetailsItem eSimId;
    public final ESimDetailsItem itemIccid;
    public final ESimDetailsItem eSimKyc;
    public final ESimDetailsItem eSimPurchased;
    public final ESimDetailsItem eSimTopup;
    public final ESimDetailsItem eSimTransaction;
    public final ESimDetailsItem itemActivationCode;
    public final ESimDetailsItem eSimType;
    public final RelativeLayout deleteESim;

    /**
     * Twelve arguments fill fifteen fields; the three alias fields take no parameter and are
     * copied from eSimEmail, eSimId and eSimTransaction.
     */
    public ESimDetailsBinding(LinearLayout root, ESimDetailsItem eSimActivation, ESimDetailsItem eSimApn, ESimDetailsItem eSimDestination, ESimDetailsItem eSimEmail, ESimDetailsItem eSimId, ESimDetailsItem eSimKyc, ESimDetailsItem eSimPurchased, ESimDetailsItem eSimTopup, ESimDetailsItem eSimTransaction, ESimDetailsItem eSimType, RelativeLayout deleteESim) {
        this.root = root;
        this.eSimActivation = eSimActivation;
        this.eSimApn = eSimApn;
        this.eSimDestination = eSimDestination;
        this.eSimEmail = eSimEmail;
        // itemEid and eSimEmail are one row object, so a value set through either name shows in
        // that single row.
        this.itemEid = eSimEmail;
        this.eSimId = eSimId;
        this.itemIccid = eSimId;
        this.eSimKyc = eSimKyc;
        this.eSimPurchased = eSimPurchased;
        this.eSimTopup = eSimTopup;
        this.eSimTransaction = eSimTransaction;
        this.itemActivationCode = eSimTransaction;
        this.eSimType = eSimType;
        this.deleteESim = deleteESim;
    }

    public static ESimDetailsBinding inflate(LayoutInflater layoutInflater) {
        // Inflated without a parent; the caller attaches root.
        View root = layoutInflater.inflate(R.layout.activity_esim_details, null, false);
        // tv_title is looked up but its result is not stored in any field.
        RequiredViews.find(root, R.id.tv_title);
        // Root must be a LinearLayout. The item_ ids feed the eSim fields by position, item_id to
        // eSimId and item_transaction to eSimTransaction among them, and back feeds deleteESim.
        return new ESimDetailsBinding((LinearLayout) root, RequiredViews.find(root, R.id.item_activation), RequiredViews.find(root, R.id.item_apn), RequiredViews.find(root, R.id.item_destination), RequiredViews.find(root, R.id.item_email), RequiredViews.find(root, R.id.item_id), RequiredViews.find(root, R.id.item_kyc), RequiredViews.find(root, R.id.item_purchased), RequiredViews.find(root, R.id.item_topup), RequiredViews.find(root, R.id.item_transaction), RequiredViews.find(root, R.id.item_type), RequiredViews.find(root, R.id.back));
    }

    @Override
    public final View b() {
        return this.root;
    }
}
