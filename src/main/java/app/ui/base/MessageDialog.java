/*
 * Bottom sheet that shows an icon, title, message and one button from constructor values. Its view
 * binding is created lazily on the first getBinding call, which createDialogView makes when the
 * view is built. initViews then fills the views, and setupListeners wires the close icon and
 * button, each falling back to ViewUtils.dismissOnClick when no listener was given.
 */
package app.ui.base;

import app.binding.DialogMessageBinding;

import app.ui.extensions.ViewUtils;

import app.auth.callbacks.ViewBindingFactory;

import kotlin.LazyKt;

import kotlin.Lazy;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;

public final class MessageDialog extends BaseBottomSheetDialog {
    /**
     * Created on first use from ViewBindingFactory(this, 4), then reused for every later
     * getBinding call.
     */
    public final Lazy binding;
    public final View.OnClickListener closeListener;
    public final int iconRes;
    public final View.OnClickListener gotItListener;
    public final String message;
    public final String buttonText;
    public final String title;

    /**
     * Bit 16 of mask drops gotItListener and bit 32 drops closeAction: mask 32 keeps only
     * gotItListener, and mask 48 drops both.
     */
    public MessageDialog(int iconRes, String title, String description, String buttonText, View.OnClickListener gotItListener, View.OnClickListener closeAction, int mask) {
        this(iconRes, title, description, buttonText, (mask & 16) != 0 ? null : gotItListener, (mask & 32) != 0 ? null : closeAction);
    }

    public MessageDialog(int iconRes, String title, String description, String buttonText) {
        this(iconRes, title, description, buttonText, null, null);
    }

    /**
     * description must not be null or checkNotNullParameter throws; title and buttonText are not
     * checked.
     */
    public MessageDialog(int iconRes, String title, String description, String buttonText, View.OnClickListener gotItListener, View.OnClickListener closeListener) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.iconRes = iconRes;
        this.title = title;
        this.message = description;
        this.buttonText = buttonText;
        this.gotItListener = gotItListener;
        this.closeListener = closeListener;
        this.binding = LazyKt.lazy(new ViewBindingFactory(this, 4));
    }

    public final DialogMessageBinding getBinding() {
        return (DialogMessageBinding) this.binding.getValue();
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onStart() {
        // super.onStart has already applied the same settings plus the sheet animation; this class
        // keeps that animation setting.
        super.onStart();
        Window window = requireDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.gravity = Gravity.BOTTOM;
            }
            window.setAttributes(attributes);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override // app.ui.base.BaseBottomSheetDialog
    public final View createDialogView() {
        ConstraintLayout constraintLayout = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        return constraintLayout;
    }

    @Override // app.ui.base.BaseBottomSheetDialog
    public final void initViews() {
        // setCancelable(false) stops the back key from cancelling, leaving the close icon and
        // button as the ways out.
        Dialog dialog = this.v0;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        ImageView imageView = getBinding().ivIcon;
        ViewUtils.setImageRes(imageView, this.iconRes);
        getBinding().tvTitle.setText(this.title);
        getBinding().tvDescription.setText(this.message);
        getBinding().btnGotIt.setText(this.buttonText);
    }

    @Override // app.ui.base.BaseBottomSheetDialog
    public final void setupListeners() {
        View.OnClickListener onClickListener = this.closeListener;
        // A supplied listener replaces the default handler, so it must dismiss the sheet itself if
        // the sheet should close.
        if (onClickListener != null) {
            getBinding().ivClose.setOnClickListener(onClickListener);
        } else {
            ImageView imageView = getBinding().ivClose;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivClose");
            ViewUtils.dismissOnClick(imageView, this);
        }
        View.OnClickListener gotItClickListener = this.gotItListener;
        // The button follows the same rule: without a listener, a tap goes to
        // ViewUtils.dismissOnClick.
        if (gotItClickListener != null) {
            getBinding().btnGotIt.setOnClickListener(gotItClickListener);
        } else {
            Button button = getBinding().btnGotIt;
            Intrinsics.checkNotNullExpressionValue(button, "btnGotIt");
            ViewUtils.dismissOnClick(button, this);
        }
    }
}
