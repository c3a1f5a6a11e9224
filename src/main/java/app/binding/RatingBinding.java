/*
 * Keeps a ConstraintLayout root with an ImageView and a ScaleRatingBar as final fields set at
 * construction, and b() returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.willy.ratingbar.ScaleRatingBar;

public final class RatingBinding implements o2.a_2 {

    public final ConstraintLayout root;
    public final ImageView imageView;
    public final ScaleRatingBar ratingBar;

    public RatingBinding(ConstraintLayout root, ImageView imageView, ScaleRatingBar ratingBar) {
        this.root = root;
        this.imageView = imageView;
        this.ratingBar = ratingBar;
    }

    @Override
    public final View b() {
        // Gives back the ConstraintLayout root; the rating bar and image are read through their
        // fields.
        return this.root;
    }
}
