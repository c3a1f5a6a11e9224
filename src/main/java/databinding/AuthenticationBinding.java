/*
 * Inflates the authentication layout and wraps its views in final fields. inflate() builds the
 * view tree, looks up each needed id in it and passes the views to the constructor in parameter
 * order; the constructor itself only stores them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.RequiredViews;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.utils.components.BelvelorEditText;

/**
 * Authentication screen (activity_authentication): one input, its title and subtitle, submit,
 * resend and back. b() returns root.
 */
public final class AuthenticationBinding implements o2.a_2 {

    public final LinearLayout root;
    public final Button submit;
    public final ConstraintLayout resend;
    public final ImageView back;
    public final BelvelorEditText authenticationInput;
    public final TextView subTitle;
    public final TextView title;

    public AuthenticationBinding(LinearLayout root, Button submit, ConstraintLayout resend, ImageView back, BelvelorEditText authenticationInput, TextView subTitle, TextView title) {
        this.root = root;
        this.submit = submit;
        this.resend = resend;
        this.back = back;
        this.authenticationInput = authenticationInput;
        this.subTitle = subTitle;
        this.title = title;
    }

    public static AuthenticationBinding inflate(LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false gives a detached tree; the caller must add root to
        // a window or parent itself, for example through setContentView.
        View root = layoutInflater.inflate(R.layout.activity_authentication, null, false);
        // Looked up although no field keeps it; the result is dropped, so only the lookup itself
        // has any effect.
        RequiredViews.find(root, R.id.tv_1148);
        // The cast assumes the layout's top view is a LinearLayout, otherwise a ClassCastException
        // is thrown. Ids map to parameters by position, so btn_submit becomes submit and cl_resend
        // becomes resend.
        return new AuthenticationBinding((LinearLayout) root, RequiredViews.find(root, R.id.btn_submit), RequiredViews.find(root, R.id.cl_resend), RequiredViews.find(root, R.id.back), RequiredViews.find(root, R.id.authentication_input), RequiredViews.find(root, R.id.tv_sub_title), RequiredViews.find(root, R.id.tv_title));
    }

    @Override
    public final View b() {
        return this.root;
    }
}
