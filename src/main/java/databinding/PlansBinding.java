/*
 * Inflates the plans layout and keeps the root and eleven views found by id in final fields.
 * inflate() first looks up three ids that no field keeps, then the views for the constructor in
 * parameter order. Two tab buttons also get a second field each, so fourteen fields hold twelve
 * distinct views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RequiredViews;

import io.belvelor.simlyandroid.R;

/**
 * Plans screen (activity_plans). The screen names the two tab buttons plansPromo (tabNormal) and
 * first (tabUnlimited), and the back control tabs. b() returns root.
 */
public final class PlansBinding implements o2.a_2 {

    public final LinearLayout root;
    public final Button tabNormal;
    /**
     * Same Button as tabNormal; a change of text or state through either name shows on the one
     * button.
     */
    public final Button plansPromo;
    public final Button tabUnlimited;
    public final Button first;
    public final CardView clUnlimited;
    public final RelativeLayout tabs;
    public final RelativeLayout plansCurrency;
    public final ImageView ivCountryFlag;
    public final LinearLayout clCountryInfo;
    public final RecyclerView rvListCountry;
    public final RecyclerView rvListNormal;
    /**
     * Typed as TextView and bound to tv_network_name, not to an id named after plan info.
     */
    public final TextView btnPlanInfo;
    public final TextView tvCountryName;

    /**
     * Twelve positional arguments; plansPromo and first are copied from tabNormal and tabUnlimited
     * and can never point elsewhere.
     */
    public PlansBinding(LinearLayout root, Button tabNormal, Button tabUnlimited, CardView clUnlimited, RelativeLayout tabs, RelativeLayout plansCurrency, ImageView ivCountryFlag, LinearLayout clCountryInfo, RecyclerView rvListCountry, RecyclerView rvListNormal, TextView btnPlanInfo, TextView tvCountryName) {
        this.root = root;
        this.tabNormal = tabNormal;
        this.plansPromo = tabNormal;
        this.tabUnlimited = tabUnlimited;
        this.first = tabUnlimited;
        this.clUnlimited = clUnlimited;
        this.tabs = tabs;
        this.plansCurrency = plansCurrency;
        this.ivCountryFlag = ivCountryFlag;
        this.clCountryInfo = clCountryInfo;
        this.rvListCountry = rvListCountry;
        this.rvListNormal = rvListNormal;
        this.btnPlanInfo = btnPlanInfo;
        this.tvCountryName = tvCountryName;
    }

    public static PlansBinding inflate(LayoutInflater layoutInflater) {
        // Detached tree; the caller attaches root.
        View root = layoutInflater.inflate(R.layout.activity_plans, null, false);
        // Each result is dropped; these three ids are looked up but kept in no field.
        for (int id : new int[] {R.id.iv_696, R.id.tv_title, R.id.tv_1164}) {
            RequiredViews.find(root, id);
        }
        // Root must be a LinearLayout for the cast. card_unlimited feeds clUnlimited, rl_currency
        // feeds plansCurrency and ll_country_info feeds clCountryInfo, so search by id rather than
        // by field name.
        return new PlansBinding((LinearLayout) root, RequiredViews.find(root, R.id.btn_tab_normal), RequiredViews.find(root, R.id.btn_tab_unlimited), RequiredViews.find(root, R.id.card_unlimited), RequiredViews.find(root, R.id.back), RequiredViews.find(root, R.id.rl_currency), RequiredViews.find(root, R.id.iv_flag), RequiredViews.find(root, R.id.ll_country_info), RequiredViews.find(root, R.id.rv_list_country), RequiredViews.find(root, R.id.rv_list_normal), RequiredViews.find(root, R.id.tv_network_name), RequiredViews.find(root, R.id.tv_country_name));
    }

    @Override
    public final View b() {
        return this.root;
    }
}
