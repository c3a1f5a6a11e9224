/*
 * Fills a RecyclerView with one card per eSIM held in items. onCreateViewHolder inflates
 * esim_item, looks up every required child and wraps them in an EsimItemBinding inside an
 * EsimViewHolder. onBindViewHolder then fills that holder's flag and country name, starts an
 * ApiCaller request for the eSIM's details with a callback that receives the holder and this
 * adapter, and attaches click listeners to both buttons. context is shared state: it is set only
 * when a holder is created and is read back through getMContext.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.EsimItemBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.network.models.responses.ESims;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import network.ApiCaller;
import network.ApiEndpoint;

import app.ui.extensions.ViewUtils;

public final class EsimListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Parent context of the last created holder; null until onCreateViewHolder first runs.
     */
    public Context context;
    public final Context getMContext() { return this.context; }
    /**
     * Rows to show, in display order. Nothing here assigns it, so it must be set before
     * RecyclerView calls getItemCount, which dereferences it.
     */
    public ArrayList<ESims.ESimDetails> items;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        this.context = viewGroup.getContext();
        // Inflated with attachToRoot false because RecyclerView attaches the row itself; the
        // parent is passed so the row's layout params are resolved against it.
        View rootView = LayoutInflater.from(this.context).inflate(R.layout.esim_item, viewGroup, false);
        // id always holds the view currently being looked up, so when a lookup returns null the
        // exception at the end names exactly that view; for example, a layout without progress
        // fails with the resource name of R.id.progress.
        int id = R.id.first_button;
        Button button = ViewBindings.findChildViewById(rootView, R.id.first_button);
        if (button != null) {
            id = R.id.second_button;
            Button button2 = ViewBindings.findChildViewById(rootView, R.id.second_button);
            if (button2 != null) {
                id = R.id.contentLayout;
                ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.contentLayout);
                if (constraintLayout != null) {
                    id = R.id.progress;
                    CircularProgressIndicator circularProgressIndicator = ViewBindings.findChildViewById(rootView, R.id.progress);
                    if (circularProgressIndicator != null) {
                        id = R.id.flag_image;
                        ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.flag_image);
                        if (imageView != null) {
                            id = R.id.iv_esim_image;
                            ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.iv_esim_image);
                            if (imageView2 != null) {
                                id = R.id.layout;
                                // R.id.layout must exist but is only checked and is not passed to
                                // the binding.
                                if (ViewBindings.findChildViewById(rootView, R.id.layout) != null) {
                                    id = R.id.layoutDetails;
                                    LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.layoutDetails);
                                    if (linearLayout2 != null) {
                                        id = R.id.loadingAnim;
                                        LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, R.id.loadingAnim);
                                        if (lottieAnimationView != null) {
                                            id = R.id.lottie_animation_view;
                                            LottieAnimationView lottieAnimationView2 = ViewBindings.findChildViewById(rootView, R.id.lottie_animation_view);
                                            if (lottieAnimationView2 != null) {
                                                id = R.id.tv_data;
                                                TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_data);
                                                if (textView != null) {
                                                    id = R.id.tv_data_left;
                                                    TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.tv_data_left);
                                                    if (textView2 != null) {
                                                        id = R.id.tv_esim_country;
                                                        TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.tv_esim_country);
                                                        if (textView3 != null) {
                                                            id = R.id.tv_esim_price;
                                                            TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.tv_esim_price);
                                                            if (textView4 != null) {
                                                                id = R.id.tv_status;
                                                                TextView textView5 = ViewBindings.findChildViewById(rootView, R.id.tv_status);
                                                                if (textView5 != null) {
                                                                    id = R.id.tv_status_label;
                                                                    TextView textView6 = ViewBindings.findChildViewById(rootView, R.id.tv_status_label);
                                                                    if (textView6 != null) {
                                                                        id = R.id.tv_validity;
                                                                        TextView textView7 = ViewBindings.findChildViewById(rootView, R.id.tv_validity);
                                                                        if (textView7 != null) {
                                                                            // The root of esim_item must be a CardView; any
                                                                            // other root type fails here with a
                                                                            // ClassCastException.
                                                                            CardView cardView = (CardView) rootView;
                                                                            EsimItemBinding binding = new EsimItemBinding(cardView, button, button2, constraintLayout, circularProgressIndicator, imageView, imageView2, linearLayout2, lottieAnimationView, lottieAnimationView2, textView, textView2, textView3, textView4, textView5, textView6, textView7);
                                                                            return new EsimViewHolder(binding);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; getResourceName turns the numeric id
        // into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final int getItemCount() {
        // The count comes straight from items, so an empty list shows no rows.
        return this.items.size();
    }

    /**
     * Each position gets its own view type, so RecyclerView pools holders by position: a holder
     * created for position 3 is only ever rebound to position 3, and onCreateViewHolder runs once
     * per position.
     */
    @Override
    public final int getItemViewType(int i) {
        return i;
    }

    /**
     * Reports the position itself as the item id, so the id follows the slot and not the eSIM in
     * it.
     */
    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int i) {
        final EsimViewHolder esimViewHolder = (EsimViewHolder) holder;
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        final ESims.ESimDetails eSimDetails = (ESims.ESimDetails) obj;
        EsimItemBinding binding = esimViewHolder.binding;
        ViewUtils.loadImage(binding.flagImage, eSimDetails.getCountry().getCountryImageURL(), null);
        binding.countryName.setText(eSimDetails.getCountry().getName());
        // Every bind, including a rebind of the same position, starts a new GET_ESIM_BY_ID request
        // keyed by the eSIM's id; the callback receives the holder and this adapter.
        ApiCaller.request(ApiEndpoint.GET_ESIM_BY_ID, null, eSimDetails.getEsim().getId(), new EsimDetailsCallback(esimViewHolder, this), 2);
        // Both buttons share one listener class. The last argument, 0 for the second button and 1
        // for the first, is the code that tells them apart, and both listeners capture this row's
        // eSimDetails.
        binding.secondButton.setOnClickListener(new EsimClickListener(esimViewHolder, this, eSimDetails, 0));
        binding.firstButton.setOnClickListener(new EsimClickListener(esimViewHolder, this, eSimDetails, 1));
        // Every row except the last gets a bottom margin of ViewUtils.dp(20): with three items,
        // positions 0 and 1 get it and position 2 does not.
        if (i != this.items.size() - 1) {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with the height fitted to
            // the content.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            layoutParams.setMargins(0, 0, 0, ViewUtils.dp(20));
            binding.root.setLayoutParams(layoutParams);
        } else {
            // A reused row may still carry the margin of another position.
            binding.root.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        }
    }
}
