// Stand-in for the rating-bar library's BaseRatingBar: a row of five star views; tapping star n
// sets the rating to n and tells the change listener.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Always builds five stars and ignores the library's XML rating attributes, which the real
 * BaseRatingBar reads for star count, starting rating and drawables.
 */
public class BaseRatingBar extends LinearLayout {
    private static final int STARS = 5;
    private float rating;
    private OnRatingChangeListener listener;

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 1; i <= STARS; i++) {
            final int stars = i;
            ImageView star = new ImageView(context);
            star.setImageResource(android.R.drawable.btn_star);
            star.setOnClickListener(v -> setRatingFromUser(stars));
            addView(star);
        }
    }

    public float getRating() {
        return rating;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    private void setRatingFromUser(float value) {
        rating = value;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i < value);
        }
        if (listener != null) {
            listener.onRatingChange(this, value, true);
        }
    }

    /** BaseRatingBar.OnRatingChangeListener. */
    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }
}
