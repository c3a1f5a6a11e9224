/*
 * Holds the arrow page's five views as final fields, copied in order without checks. b() returns
 * the root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Third onboarding page, arrow (page_arrow): the arrow, two clouds and next.
 * b() returns root.
 */
public final class PageArrowBinding implements o2.a_2 {

    public final ConstraintLayout root;
    public final ImageView ivArrow;
    public final ImageView ivCloud1;
    public final ImageView ivCloud2;
    /**
     * This is an ImageView, not a Button, so the next control is wired up as a clickable image.
     */
    public final ImageView button;

    /**
     * All four children are ImageViews, so argument order alone decides which view goes into each
     * field.
     */
    public PageArrowBinding(ConstraintLayout root, ImageView ivArrow, ImageView ivCloud1, ImageView ivCloud2, ImageView button) {
        this.root = root;
        this.ivArrow = ivArrow;
        this.ivCloud1 = ivCloud1;
        this.ivCloud2 = ivCloud2;
        this.button = button;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
