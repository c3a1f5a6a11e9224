package adapters;

import a2.k0_2;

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

import app.binding.EsimItemBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.network.models.responses.ESims;

import java.util.ArrayList;

import network.ApiCaller;
import network.ApiEndpoint;

import app.ui.extensions.ViewUtils;

/**
 * Lists eSims. Each bound row fetches that eSim's details by id and wires two action buttons.
 */
public final class EsimListAdapter extends a2.J_2 {

    public Context context;
    public final Context getMContext() { return this.context; }
    public ArrayList<ESims.ESimDetails> items;

    /**
     * Inflates esim_item and looks up every required child. Before each lookup, id is set to that
     * child's id. If a lookup returns null, the exception names the first missing view. For
     * example, it names tv_status when every earlier child was found.
     */
    @Override
    public final k0_2 g(ViewGroup viewGroup, int i) {
        bb.k_2.f(viewGroup, "viewGroup");
        this.context = viewGroup.getContext();
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it. The list adds the row itself.
        View rootView = LayoutInflater.from(this.context).inflate(R.layout.esim_item, viewGroup, false);
        int id = R.id.first_button;
        Button button = (Button) cc.a_2.m(rootView, R.id.first_button);
        if (button != null) {
            id = R.id.second_button;
            Button button2 = (Button) cc.a_2.m(rootView, R.id.second_button);
            if (button2 != null) {
                id = R.id.contentLayout;
                ConstraintLayout constraintLayout = (ConstraintLayout) cc.a_2.m(rootView, R.id.contentLayout);
                if (constraintLayout != null) {
                    id = R.id.progress;
                    CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) cc.a_2.m(rootView, R.id.progress);
                    if (circularProgressIndicator != null) {
                        id = R.id.flag_image;
                        ImageView imageView = (ImageView) cc.a_2.m(rootView, R.id.flag_image);
                        if (imageView != null) {
                            id = R.id.iv_esim_image;
                            ImageView imageView2 = (ImageView) cc.a_2.m(rootView, R.id.iv_esim_image);
                            if (imageView2 != null) {
                                id = R.id.layout;
                                // This child only has to exist; it is not passed to the binding.
                                if ((LinearLayout) cc.a_2.m(rootView, R.id.layout) != null) {
                                    id = R.id.layoutDetails;
                                    LinearLayout linearLayout2 = (LinearLayout) cc.a_2.m(rootView, R.id.layoutDetails);
                                    if (linearLayout2 != null) {
                                        id = R.id.loadingAnim;
                                        LottieAnimationView lottieAnimationView = (LottieAnimationView) cc.a_2.m(rootView, R.id.loadingAnim);
                                        if (lottieAnimationView != null) {
                                            id = R.id.lottie_animation_view;
                                            LottieAnimationView lottieAnimationView2 = (LottieAnimationView) cc.a_2.m(rootView, R.id.lottie_animation_view);
                                            if (lottieAnimationView2 != null) {
                                                id = R.id.tv_data;
                                                TextView textView = (TextView) cc.a_2.m(rootView, R.id.tv_data);
                                                if (textView != null) {
                                                    id = R.id.tv_data_left;
                                                    TextView textView2 = (TextView) cc.a_2.m(rootView, R.id.tv_data_left);
                                                    if (textView2 != null) {
                                                        id = R.id.tv_esim_country;
                                                        TextView textView3 = (TextView) cc.a_2.m(rootView, R.id.tv_esim_country);
                                                        if (textView3 != null) {
                                                            id = R.id.tv_esim_price;
                                                            TextView textView4 = (TextView) cc.a_2.m(rootView, R.id.tv_esim_price);
                                                            if (textView4 != null) {
                                                                id = R.id.tv_status;
                                                                TextView textView5 = (TextView) cc.a_2.m(rootView, R.id.tv_status);
                                                                if (textView5 != null) {
                                                                    id = R.id.tv_status_label;
                                                                    TextView textView6 = (TextView) cc.a_2.m(rootView, R.id.tv_status_label);
                                                                    if (textView6 != null) {
                                                                        id = R.id.tv_validity;
                                                                        TextView textView7 = (TextView) cc.a_2.m(rootView, R.id.tv_validity);
                                                                        if (textView7 != null) {
                                                                            // The root of esim_item must be a CardView, or this
                                                                            // cast throws ClassCastException.
                                                                            CardView cardView = (CardView) rootView;
                                                                            EsimItemBinding binding = new EsimItemBinding(cardView, button, button2, constraintLayout, circularProgressIndicator, imageView, imageView2, linearLayout2, lottieAnimationView, lottieAnimationView2, textView, textView2, textView3, textView4, textView5, textView6, textView7);
                                                                            return new SimpleViewHolder(binding);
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
        // Reached only when one of the lookups above returned null. id still holds that child's
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * items has no initial value, so it must be assigned before the count is asked for.
     */
    @Override
    public final int a() {
        return this.items.size();
    }

    /**
     * Returns the position itself, so every row gets a distinct value.
     */
    @Override
    public final int c(int i) {
        return i;
    }

    /**
     * Returns the position itself, so positions 0, 1 and 2 give 0, 1 and 2.
     */
    @Override
    public final long b(int i) {
        return i;
    }

    /**
     * Shows the eSim at position i. Its country comes from the item, and its remaining details
     * come from a network request.
     */
    @Override
    public final void f(k0_2 holder, final int i) {
        final SimpleViewHolder simpleViewHolder = (SimpleViewHolder) holder;
        Object obj = this.items.get(i);
        bb.k_2.e(obj, "get(...)");
        final ESims.ESimDetails eSimDetails = (ESims.ESimDetails) obj;
        EsimItemBinding binding = simpleViewHolder.binding;
        ViewUtils.loadImage(binding.flagImage, eSimDetails.getCountry().getCountryImageURL(), null);
        binding.countryName.setText(eSimDetails.getCountry().getName());
        // Every bind sends a new request for this eSim's id, so binding the same row again fetches
        // it again. The callback receives both the holder and this adapter.
        ApiCaller.request(ApiEndpoint.GET_ESIM_BY_ID, null, eSimDetails.getEsim().getId(), new EsimDetailsCallback(simpleViewHolder, this), 2);
        // Type 0 is paired with the second button and type 1 with the first.
        binding.secondButton.setOnClickListener(new EsimClickListener(simpleViewHolder, this, eSimDetails, 0));
        binding.firstButton.setOnClickListener(new EsimClickListener(simpleViewHolder, this, eSimDetails, 1));
        // Every row except the last gets a 20 dp bottom margin. The params are MATCH_PARENT (-1)
        // wide and WRAP_CONTENT (-2) tall.
        if (i != this.items.size() - 1) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            layoutParams.setMargins(0, 0, 0, ViewUtils.dp(20));
            binding.root.setLayoutParams(layoutParams);
        } else {
            // A reused row may still carry the margin of another position.
            binding.root.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        }
    }
}
