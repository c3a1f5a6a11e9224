/*
 * Shows the user's referral codes, each with a status line that reads used in green or unused in
 * blue. The host activity passed to the constructor is not stored; only the list is kept.
 * onCreateViewHolder stores the parent's Context in the context field, which onBindViewHolder
 * needs to resolve colors, and a click on a row's icon goes to a ClickHandler built from the
 * holder and 3.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.ConstraintLayoutBinding;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.nav.activities.ReferAndEarnActivity;
import io.belvelor.simlyandroid.network.models.responses.User;

import java.util.ArrayList;

import app.auth.callbacks.ClickHandler;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<User.Referral> dataSet;
    public Context context;

    public ReferralAdapter(final ReferAndEarnActivity host, final ArrayList dataSet) {
        super();
        Intrinsics.checkNotNullParameter(dataSet, "dataSet");
        // Unchecked cast: each element is cast to User.Referral only when its row is bound.
        this.dataSet = (ArrayList<User.Referral>)dataSet;
    }

    @Override
    public final int getItemCount() {
        return this.dataSet.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        // Until a holder has been created this field is null, and onBindViewHolder throws on
        // reading it.
        this.context = viewGroup.getContext();
        Context mContext = this.context;
        if (mContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        final View inflate = LayoutInflater.from(mContext).inflate(R.layout.constraint_layout, viewGroup, false);
        // id holds the last child looked up, so the exception names the first missing view; for
        // example, a missing subtitle reports R.id.subtitle.
        int id = R.id.icon;
        final ImageView imageView = ViewBindings.findChildViewById(inflate, id);
        if (imageView != null) {
            id = R.id.titleText;
            final TextView textView = ViewBindings.findChildViewById(inflate, id);
            if (textView != null) {
                id = R.id.subtitle;
                final TextView textView2 = ViewBindings.findChildViewById(inflate, id);
                if (textView2 != null) {
                    return new ReferralViewHolder(new ConstraintLayoutBinding((ConstraintLayout)inflate, imageView, textView, textView2, 1));
                }
            }
        }
        final String message = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
        final ReferralViewHolder referralViewHolder = (ReferralViewHolder)holder;
        final Object value = this.dataSet.get(n);
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        final User.Referral referral = (User.Referral)value;
        final ConstraintLayoutBinding binding = referralViewHolder.binding;
        binding.titleText.setText((CharSequence)referral.getCode());
        // Both branches set the text and the color, so a recycled row never keeps the color of the
        // referral it showed before.
        if (referral.getUsed()) {
            binding.subtitle.setText(R.string.used);
            final TextView subtitle = binding.subtitle;
            final Context mContext = this.context;
            if (mContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mContext");
                throw null;
            }
            subtitle.setTextColor(ContextCompat.getColor(mContext, R.color.green));
        }
        else {
            binding.subtitle.setText(R.string.unused);
            final TextView subtitle2 = binding.subtitle;
            final Context mContext2 = this.context;
            if (mContext2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mContext");
                throw null;
            }
            subtitle2.setTextColor(ContextCompat.getColor(mContext2, R.color.blue));
        }
        // Only the icon is clickable, not the whole row, and the handler gets the holder rather
        // than the referral itself.
        binding.icon.setOnClickListener(new ClickHandler(referralViewHolder, 3));
    }
}
