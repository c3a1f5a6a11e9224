/*
 * Lists the plans of one country as cards, each with a background picture, the country's flag and
 * name, size, duration, price and an action label. The constructor builds a fixed table of
 * background drawables. onCreateViewHolder inflates plan_detail_item, checks its children, wraps
 * them in a PlanDetailItemBinding and stores the parent context. onBindViewHolder then fills a row
 * from the plan at that position, using that context, the shared country and the user's currency
 * code from App.preferences. Clicks on the action label and on the whole row go to
 * PlanClickListener instances that receive this adapter and the plan.
 */
package adapters;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.PlanDetailItemBinding;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.network.models.responses.Countries;
import io.belvelor.simlyandroid.network.models.responses.Plan;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui.extensions.ViewUtils;

public final class PlanDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final AppCompatActivity activity;
    public Context context;
    public final Context getMContext() { return this.context; }
    public final Countries.Country country;
    public final ArrayList<Plan> dataSet;
    public final ArrayList<Integer> iconResIds;
    public final boolean isTopUp;
    public final String esimId;

    /**
     * activity and dataSet must be non-null. country is dereferenced on every bind, so it must be
     * non-null as well.
     */
    public PlanDetailAdapter(AppCompatActivity activity, ArrayList<Plan> dataSet, boolean isTopUp, Countries.Country country, String esimId) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(dataSet, "dataSet");
        this.activity = activity;
        this.dataSet = dataSet;
        this.isTopUp = isTopUp;
        this.country = country;
        this.esimId = esimId;
        ArrayList<Integer> ids = new ArrayList<>();
        this.iconResIds = ids;
        // Eleven rounds of the eight drawables give 88 entries in the repeating order img1 to
        // img8, so entry i is image (i mod 8) + 1.
        for (int i = 0; i < 11; i++) {
            ids.add(Integer.valueOf(R.drawable.plan_item_img1));
            ids.add(Integer.valueOf(R.drawable.plan_item_img2));
            ids.add(Integer.valueOf(R.drawable.plan_item_img3));
            ids.add(Integer.valueOf(R.drawable.plan_item_img4));
            ids.add(Integer.valueOf(R.drawable.plan_item_img5));
            ids.add(Integer.valueOf(R.drawable.plan_item_img6));
            ids.add(Integer.valueOf(R.drawable.plan_item_img7));
            ids.add(Integer.valueOf(R.drawable.plan_item_img8));
        }
    }

    @Override
    public final int getItemCount() {
        return this.dataSet.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int i) {
        PlanDetailViewHolder planDetailViewHolder = (PlanDetailViewHolder) holder;
        Object obj = this.dataSet.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        final Plan plan = (Plan) obj;
        PlanDetailItemBinding binding = planDetailViewHolder.binding;
        ConstraintLayout constraintLayout = binding.clLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "clLayout");
        // Position i picks background entry i, so position 9 gets plan_item_img2. This is valid
        // only for positions 0 to 87, the size of the table.
        Object obj2 = this.iconResIds.get(i);
        Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
        ViewUtils.applyBackground(constraintLayout, ((Number) obj2).intValue());
        ImageView imageView = binding.flagImage;
        Countries.Country country = this.country;
        ViewUtils.loadImage(imageView, country.getCountryImageURL(), null);
        binding.countryText.setText(country.getName());
        // context is only assigned in onCreateViewHolder. Binding a row before this adapter
        // created any holder therefore ends in a thrown exception.
        Context context = this.context;
        if (context != null) {
            binding.sizeText.setText(context.getString(R.string.SIZE_STRING, Integer.valueOf(plan.getSize())));
            Context context2 = this.context;
            if (context2 != null) {
                binding.durationText.setText(context2.getString(R.string.days, Integer.valueOf(plan.getDuration())));
                // The action label depends on the kind of country. For a local country it reads
                // the first supported country: more than one network shows choose_plan with a
                // listener coded 0, and one or none shows the names from ViewUtils.networkNames.
                // An empty supported-country list, or a country that is neither local nor
                // regional, leaves the label and its listener as they were.
                if (country.getLocal()) {
                    if (!plan.getSupportedCountries().isEmpty()) {
                        if (CollectionsKt.first(plan.getSupportedCountries()).getSupportedNetworks().size() > 1) {
                            binding.actionText.setText(R.string.choose_plan);
                            binding.actionText.setOnClickListener(new PlanClickListener(this, plan, 0));
                        } else {
                            binding.actionText.setText(ViewUtils.networkNames(plan));
                            // A reused row may still hold the choose-plan listener of another plan.
                            binding.actionText.setOnClickListener(null);
                        }
                    }
                } else if (country.getRegional()) {
                    // Regional countries always show choose_plan, with a listener built from the
                    // plan and this adapter.
                    binding.actionText.setText(R.string.choose_plan);
                    binding.actionText.setOnClickListener(new PlanClickListener(plan, this));
                }
                // When the currency code is USD, the price goes through cost_with_dollar. Any
                // other code shows the amount followed by the plan's own currency.
                if (Intrinsics.areEqual(App.preferences.getUser().getCurrencyCode(), "USD")) {
                    Context context3 = this.context;
                    if (context3 != null) {
                        binding.priceText.setText(context3.getString(R.string.cost_with_dollar, ViewUtils.formatPrice(plan.getPrice())));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mContext");
                        throw null;
                    }
                } else {
                    // The price and the currency are joined with no separator; for example, if
                    // formatPrice gives "12.50" and the currency is "EUR", the text is "12.50EUR".
                    String formatted = ViewUtils.formatPrice(plan.getPrice()) + plan.getCurrency();
                    SpannableString spannableString = new SpannableString(formatted);
                    // In that example, characters 0 to 5, the amount, get 15dip text. The true
                    // argument makes the size device-independent, and flag 33 is
                    // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at the edges does not take the
                    // span.
                    spannableString.setSpan(new AbsoluteSizeSpan(15, true), 0, ViewUtils.formatPrice(plan.getPrice()).toString().length(), 33);
                    // The rest, 5 to 8 for "EUR", gets 5dip text. formatPrice is called again for
                    // each boundary, so it must return the same string each time for the spans to
                    // line up.
                    spannableString.setSpan(new AbsoluteSizeSpan(5, true), ViewUtils.formatPrice(plan.getPrice()).toString().length(), formatted.length(), 33);
                    binding.priceText.setText(spannableString);
                }
                // The row listener uses code 2 and is set on every bind, so a reused row never
                // keeps another plan's row handler.
                planDetailViewHolder.itemView.setOnClickListener(new PlanClickListener(this, plan, 2));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mContext");
        throw null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        this.context = viewGroup.getContext();
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.plan_detail_item, viewGroup, false);
        // id follows the view being checked, so the exception names the first one that is missing.
        int id = R.id.flag_image;
        // The root is cast before any lookup, so a plan_detail_item whose root is not a
        // ConstraintLayout fails with ClassCastException before the missing-view checks run.
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        ImageView imageView = ViewBindings.findChildViewById(inflate, R.id.flag_image);
        if (imageView != null) {
            id = R.id.flag_image_bg;
            // flag_image_bg and layout_plan_info must exist but are not kept in the binding.
            if (ViewBindings.findChildViewById(inflate, R.id.flag_image_bg) != null) {
                id = R.id.layout_plan_info;
                if (ViewBindings.findChildViewById(inflate, R.id.layout_plan_info) != null) {
                    id = R.id.size_text;
                    TextView textView = ViewBindings.findChildViewById(inflate, R.id.size_text);
                    if (textView != null) {
                        id = R.id.tvCountryName;
                        TextView textView2 = ViewBindings.findChildViewById(inflate, R.id.tvCountryName);
                        if (textView2 != null) {
                            id = R.id.tv_back;
                            TextView textView3 = ViewBindings.findChildViewById(inflate, R.id.tv_back);
                            if (textView3 != null) {
                                id = R.id.tv_price;
                                TextView textView4 = ViewBindings.findChildViewById(inflate, R.id.tv_price);
                                if (textView4 != null) {
                                    id = R.id.tv_validity;
                                    TextView textView5 = ViewBindings.findChildViewById(inflate, R.id.tv_validity);
                                    if (textView5 != null) {
                                        // The root is passed twice, followed by the flag image and
                                        // the five text views in lookup order.
                                        PlanDetailItemBinding binding = new PlanDetailItemBinding(constraintLayout, constraintLayout, imageView, textView, textView2, textView3, textView4, textView5);
                                        return new PlanDetailViewHolder(binding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
