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
    public final TextView btnPlanInfo;
    public final TextView tvCountryName;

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
        View root = layoutInflater.inflate(R.layout.activity_plans, null, false);
        for (int id : new int[] {2131296696, 2131297161, 2131297164}) {
            RequiredViews.find(root, id);
        }
        return new PlansBinding((LinearLayout) root, RequiredViews.find(root, 2131296397), RequiredViews.find(root, 2131296406), RequiredViews.find(root, 2131296458), RequiredViews.find(root, 2131296678), RequiredViews.find(root, 2131296688), RequiredViews.find(root, 2131296690), RequiredViews.find(root, 2131296732), RequiredViews.find(root, 2131296922), RequiredViews.find(root, 2131296923), RequiredViews.find(root, 2131297112), RequiredViews.find(root, 2131297137));
    }

    @Override
    public final View b() {
        return this.root;
    }
}
