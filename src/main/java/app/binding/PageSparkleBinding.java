/*
 * Holds the sparkle page's eight views as final fields, copied in order without checks. b()
 * returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * First onboarding page, sparkles (page_sparkle): three clouds, next and three sparkles. b() returns
 * root.
 */
public final class PageSparkleBinding implements o2.a_2 {

    public final ConstraintLayout root;
    public final ImageView ivCloud1;
    public final ImageView ivCloud2;
    public final ImageView ivCloud3;
    public final ImageView button;
    public final ImageView ivSBlue;
    public final ImageView ivSRed;
    public final ImageView ivSYellow;

    /**
     * Seven ImageView arguments follow root. Here button sits between ivCloud3 and ivSBlue, not
     * last as on the other two pages. A call site that passes button last still compiles but
     * stores the wrong view in button and in each sparkle field.
     */
    public PageSparkleBinding(ConstraintLayout root, ImageView ivCloud1, ImageView ivCloud2, ImageView ivCloud3, ImageView button, ImageView ivSBlue, ImageView ivSRed, ImageView ivSYellow) {
        this.root = root;
        this.ivCloud1 = ivCloud1;
        this.ivCloud2 = ivCloud2;
        this.ivCloud3 = ivCloud3;
        this.button = button;
        this.ivSBlue = ivSBlue;
        this.ivSRed = ivSRed;
        this.ivSYellow = ivSYellow;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
