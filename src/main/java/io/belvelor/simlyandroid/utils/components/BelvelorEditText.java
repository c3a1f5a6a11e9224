/*
 * A ConstraintLayout that inflates a single EditText as its child and sets it up from XML
 * attributes. The constructor reads the hint, name, email and password attributes in that order.
 * When its flag is true, each flag setter overwrites the hint, input type or font, so a later
 * setter wins over an earlier one.
 */
package io.belvelor.simlyandroid.utils.components;

import app.binding.ItemBinding;

import app.ui.extensions.ViewUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;

import io.belvelor.simlyandroid.R;

public final class BelvelorEditText extends ConstraintLayout {
    public final ItemBinding binding;

    public BelvelorEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The view is inflated detached and then added by hand; the layout's root must itself be
        // an EditText, or the cast below fails.
        View view = LayoutInflater.from(context).inflate(R.layout.view_belvelor_edit_text, this, false);
        addView(view);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        EditText editText = (EditText) view;
        this.binding = new ItemBinding(editText, editText, 1);

        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.BelvelorEditText);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
        // Order matters here: an email or password flag replaces the hint just set. With both
        // flags true, the password hint and input type win because that setter runs last.
        setHint(obtainStyledAttributes.getString(0));
        setIsName(obtainStyledAttributes.getBoolean(2, false));
        setIsEmail(obtainStyledAttributes.getBoolean(1, false));
        setIsPassword(obtainStyledAttributes.getBoolean(3, false));
        // Recycling returns the TypedArray to the shared pool, so no attribute may be read after
        // this.
        obtainStyledAttributes.recycle();
    }

    public final String getText() {
        EditText editText = (EditText) this.binding.label;
        Intrinsics.checkNotNullExpressionValue(editText, "editText");
        return ViewUtils.textOf(editText);
    }

    /**
     * A null hint leaves any existing hint in place.
     */
    public final void setHint(String hint) {
        if (hint != null) {
            ((EditText) this.binding.label).setHint(hint);
        }
    }

    /**
     * A false flag does nothing, so it never undoes settings applied earlier.
     */
    public final void setIsEmail(boolean isEmail) {
        if (isEmail) {
            ItemBinding itemBinding = this.binding;
            ((EditText) itemBinding.label).setHint(getContext().getString(R.string.enter_email));
            ((EditText) itemBinding.label).setInputType(208);
            ((EditText) itemBinding.label).setTypeface(k1.k_2.a(getContext(), R.font.poppins_medium));
        }
    }

    public final void setIsName(boolean isName) {
        if (isName) {
            ItemBinding itemBinding = this.binding;
            ((EditText) itemBinding.label).setInputType(8193);
            ((EditText) itemBinding.label).setTypeface(k1.k_2.a(getContext(), R.font.poppins_medium));
        }
    }

    public final void setIsPassword(boolean isPassword) {
        if (isPassword) {
            ItemBinding itemBinding = this.binding;
            ((EditText) itemBinding.label).setHint(getContext().getString(R.string.enter_password));
            ((EditText) itemBinding.label).setInputType(129);
            ((EditText) itemBinding.label).setTypeface(k1.k_2.a(getContext(), R.font.poppins_medium));
        }
    }
}
