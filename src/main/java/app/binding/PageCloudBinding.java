/*
 * Holds the cloud page's five views as final fields, copied in order without checks. b() returns
 * the root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Second onboarding page, cloud (page_cloud): the moving cloud, two clouds and next. b() returns
 * root.
 */
public final class PageCloudBinding implements o2.a_2 {

    public final ConstraintLayout root;
    public final ImageView ivMovingCloud;
    public final ImageView ivCloud1;
    public final ImageView ivCloud2;
    public final ImageView button;

    /**
     * Four ImageView arguments come in a row. Passing ivCloud1 in the ivMovingCloud slot compiles,
     * but code that uses ivMovingCloud then gets the wrong view.
     */
    public PageCloudBinding(ConstraintLayout root, ImageView ivMovingCloud, ImageView ivCloud1, ImageView ivCloud2, ImageView button) {
        this.root = root;
        this.ivMovingCloud = ivMovingCloud;
        this.ivCloud1 = ivCloud1;
        this.ivCloud2 = ivCloud2;
        this.button = button;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
