/*
 * Builds one banner page per entry of items. Each page is inflated from item_banner and styled by
 * the number stored at that position. The page-building method g checks five required child views,
 * picks colour, texts, icon and click action from the number, adds the page to the container and
 * returns the page view itself as its key. Because that key is the view, the removal method
 * removes it directly and the matching method only compares identity. The context g saves in
 * mContext is what each OnBannerClickListener later uses, so clicks rely on g having run first.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import io.belvelor.simlyandroid.R;

import java.util.ArrayList;

import app.ui.extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BannerPagerAdapter extends p2.a_2 {

    /**
     * Holds the banner numbers; each element is read as a Number, so a non-numeric entry fails
     * with ClassCastException in g, and the list size is the page count.
     */
    public ArrayList items;
    /**
     * Overwritten on every call to g from the container's context; OnBannerClickListener reads it
     * when a page is clicked.
     */
    public Context mContext;

    ///////////////////////////////////////////////////////////
    // destroyItem
    ///////////////////////////////////////////////////////////

    @Override // p2.a_2
    public final void a(p2.g_2 container, int position, Object any) {

        Intrinsics.checkNotNullParameter(any, "any");
        // The page object is the view g returned, so it can be cast and removed from the container
        // as is.
        container.removeView((View) any);
    }

    ///////////////////////////////////////////////////////////
    // getCount
    ///////////////////////////////////////////////////////////

    @Override // p2.a_2
    public final int c() {
        // items must be assigned before this is called; a null list throws NullPointerException
        // here.
        return this.items.size();
    }

    ///////////////////////////////////////////////////////////
    // instantiateItem
    ///////////////////////////////////////////////////////////

    @Override // p2.a_2
    public final Object g(p2.g_2 container, int position) {

        Context context = container.getContext();

        this.mContext = context;
        // The null branch throws the Kotlin uninitialized-property exception naming mContext
        // rather than a plain NullPointerException.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
        // Inflated with attachToRoot false, so the page is not yet in the container; it is added
        // explicitly below, at index 0.
        View inflate = layoutInflaterFrom.inflate(R.layout.item_banner, container, false);

        // id of the first required view that is missing
        int missingId = R.id.iv_icon;
        ImageView iconImageView = ViewBindings.findChildViewById(inflate, R.id.iv_icon);
        if (iconImageView != null) {

            // Each lookup first records its own id, so if it returns null the final throw names
            // exactly that view; e.g. with iv_icon and ll_banner_padding present but
            // rl_banner_header absent, the message names rl_banner_header.
            missingId = R.id.ll_banner_padding;
            LinearLayout paddingLayout = ViewBindings.findChildViewById(inflate, R.id.ll_banner_padding);
            if (paddingLayout != null) {

                missingId = R.id.rl_banner_header;
                RelativeLayout headerPanel = ViewBindings.findChildViewById(inflate, R.id.rl_banner_header);
                if (headerPanel != null) {

                    missingId = R.id.tv_banner_subtitle;
                    TextView subTitleTextView = ViewBindings.findChildViewById(inflate, R.id.tv_banner_subtitle);
                    if (subTitleTextView != null) {

                        missingId = R.id.tv_banner_title;
                        TextView titleTextView = ViewBindings.findChildViewById(inflate, R.id.tv_banner_title);
                        if (titleTextView != null) {

                            // The layout root must be a RelativeLayout; any other root type throws
                            // ClassCastException here.
                            RelativeLayout root = (RelativeLayout) inflate;

                            Object item = this.items.get(position);
                            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                            // Only 1 and 2 have their own styling; every other value, such as 0 or
                            // 3, gets the third banner. Example: items [2, 7] gives the second
                            // banner at position 0 and the third at position 1.
                            switch (((Number) item).intValue()) {
                                case 1: {
                                    ViewUtils.setBackgroundColorRes(headerPanel, R.color.banner_bg_1);
                                    subTitleTextView.setText(R.string.banner_1_subtitle);
                                    titleTextView.setText(R.string.banner_1_title);
                                    ViewUtils.setImageRes(iconImageView, R.drawable.banner_icon_1);
                                    // Banner 1 uses action 0, banner 2 action 1 and every other
                                    // value action 2, matching the three branches of
                                    // OnBannerClickListener.
                                    root.setOnClickListener(new OnBannerClickListener(this, 0));
                                    break;
                                }
                                case 2: {
                                    ViewUtils.setBackgroundColorRes(headerPanel, R.color.banner_bg_2);
                                    subTitleTextView.setText(R.string.banner_2_subtitle);
                                    titleTextView.setText(R.string.banner_2_title);
                                    ViewUtils.setImageRes(iconImageView, R.drawable.banner_icon_2);
                                    root.setOnClickListener(new OnBannerClickListener(this, 1));
                                    break;
                                }
                                default: {
                                    ViewUtils.setBackgroundColorRes(headerPanel, R.color.banner_bg_3);
                                    subTitleTextView.setText(R.string.banner_3_subtitle);
                                    titleTextView.setText(R.string.banner_3_title);
                                    ViewUtils.setImageRes(iconImageView, R.drawable.banner_icon_3);
                                    root.setOnClickListener(new OnBannerClickListener(this, 2));
                                    break;
                                }
                            }
                            // Index 0 puts the new page first among the container's children
                            // rather than last.
                            container.addView(root, 0);
                            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                            // Returning the root itself is what lets h match pages by identity and
                            // a remove them by casting.
                            return root;
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups is null; getResourceName turns missingId into
        // the resource name shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    ///////////////////////////////////////////////////////////
    // isViewFromObject
    ///////////////////////////////////////////////////////////

    @Override // p2.a_2
    public final boolean h(View view, Object any) {

        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(any, "any");
        // Identity, not equals: a page matches only the exact view object g returned for it.
        return view == any;
    }
}
