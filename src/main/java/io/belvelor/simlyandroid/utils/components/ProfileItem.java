/*
 * A ConstraintLayout that inflates a row holding an icon inside a tinted box and a label, then
 * styles them from XML attributes. The constructor checks the three children in turn and throws
 * with the name of the first missing id. It then applies the tint, icon and text once. These
 * setters are private, so no public method changes them afterwards.
 */
package io.belvelor.simlyandroid.utils.components;

import app.binding.PanelBinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import io.belvelor.simlyandroid.R;

public final class ProfileItem extends ConstraintLayout {
    public final PanelBinding binding;

    public ProfileItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View view = LayoutInflater.from(context).inflate(R.layout.item_profile, this, false);
        addView(view);
        // Id of the child view currently being looked up, reported if it is missing
        int missingId = R.id.iv_icon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_icon);
        if (icon != null) {
            // A missing ll_icon_box, for instance, leaves missingId on that id for the error
            // below.
            missingId = R.id.ll_icon_box;
            LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_icon_box);
            if (layout != null) {
                missingId = R.id.tv_label;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label);
                if (textView != null) {
                    // The inflated root is cast to LinearLayout, so the layout's top element must
                    // be one.
                    this.binding = new PanelBinding((LinearLayout) view, icon, layout, textView, 2);
                    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ProfileItem);
                    Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
                    // Unlike the other attributes, the tint is always applied: without the
                    // attribute, getColor returns 0, and ColorStateList.valueOf(0) sets a fully
                    // transparent tint on the box.
                    setImageColor(obtainStyledAttributes.getColor(1, 0));
                    setIcon(obtainStyledAttributes.getDrawable(0));
                    setText(obtainStyledAttributes.getString(2));
                    obtainStyledAttributes.recycle();
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * A null drawable means an absent attribute, and the drawable the layout declares is kept.
     */
    private final void setIcon(Drawable drawable) {
        if (drawable != null) {
            ((ImageView) this.binding.header).setImageDrawable(drawable);
        }
    }

    private final void setImageColor(int color) {
        ((LinearLayout) this.binding.body).setBackgroundTintList(ColorStateList.valueOf(color));
    }

    private final void setText(String text) {
        if (text != null) {
            ((TextView) this.binding.footer).setText(text);
        }
    }
}
