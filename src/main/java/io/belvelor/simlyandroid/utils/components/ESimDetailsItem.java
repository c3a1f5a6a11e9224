/*
 * A ConstraintLayout that inflates a row with an icon, a name and a value, and fills them from XML
 * attributes. The constructor looks up each required child in turn and throws with the name of the
 * first missing id. Otherwise it builds the binding and applies the name, value, icon visibility
 * and caps. Callers can read the value text back and attach a click listener to the icon.
 */
package io.belvelor.simlyandroid.utils.components;

import app.binding.ConstraintLayoutBinding;

import app.ui.extensions.ViewUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import io.belvelor.simlyandroid.R;

public final class ESimDetailsItem extends ConstraintLayout {
    public final ConstraintLayoutBinding binding;

    public ESimDetailsItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View view = LayoutInflater.from(context).inflate(R.layout.item_esim_detail, this, false);
        addView(view);
        // Id of the child view currently being looked up, reported if it is missing
        int missingId = R.id.iv_icon;
        // The lookups are nested, so each later id is tried only after the earlier one was found;
        // for example, a missing tv_item_value leaves missingId at that id.
        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_icon);
        if (icon != null) {
            missingId = R.id.tv_item_name;
            TextView itemName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_item_name);
            if (itemName != null) {
                missingId = R.id.tv_item_value;
                TextView itemValue = (TextView) ViewBindings.findChildViewById(view, R.id.tv_item_value);
                if (itemValue != null) {
                    // The inflated root is cast to ConstraintLayout, so the layout's top element
                    // must be one.
                    this.binding = new ConstraintLayoutBinding((ConstraintLayout) view, icon, itemName, itemValue, 0);
                    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ESimDetailsItem);
                    Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
                    setItemName(obtainStyledAttributes.getString(2));
                    setItemValue(obtainStyledAttributes.getString(3));
                    // Both boolean attributes default to false, so without the attribute
                    // setHasIcon receives false.
                    setHasIcon(obtainStyledAttributes.getBoolean(1, false));
                    setAllCaps(obtainStyledAttributes.getBoolean(0, false));
                    obtainStyledAttributes.recycle();
                    return;
                }
            }
        }
        // This is reached only when a lookup returned null; getResourceName turns the numeric id
        // into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The private setters are applied once, from the constructor's attributes.
     */
    private final void setAllCaps(boolean allCaps) {
        TextView textView = this.binding.titleText;
        Intrinsics.checkNotNullExpressionValue(textView, "tvItemName");
        textView.setAllCaps(allCaps);
    }

    private final void setHasIcon(boolean hasIcon) {
        ImageView imageView = this.binding.icon;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivIcon");
        ViewUtils.setVisible(imageView, hasIcon);
    }

    /**
     * Null means the attribute was absent, and the layout's own text is kept.
     */
    private final void setItemName(String name) {
        if (name != null) {
            TextView textView = this.binding.titleText;
            Intrinsics.checkNotNullExpressionValue(textView, "tvItemName");
            textView.setText(name);
        }
    }

    /**
     * Reads the text through ViewUtils.textOf from the same view that setItemValue writes.
     */
    public final String getItemValue() {
        TextView textView = this.binding.subtitle;
        Intrinsics.checkNotNullExpressionValue(textView, "tvItemValue");
        return ViewUtils.textOf(textView);
    }

    public final void setItemValue(String value) {
        if (value != null) {
            TextView textView = this.binding.subtitle;
            Intrinsics.checkNotNullExpressionValue(textView, "tvItemValue");
            textView.setText(value);
        }
    }

    /**
     * A View holds one click listener, so this replaces any earlier one on the icon.
     */
    public final void setOnIconClickListener(View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
        ImageView imageView = this.binding.icon;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivIcon");
        imageView.setOnClickListener(onClickListener);
    }
}
