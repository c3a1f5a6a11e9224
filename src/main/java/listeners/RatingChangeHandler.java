package listeners;

import android.content.Intent;
import android.net.Uri;

import app.picker.RatingSheet;

import com.willy.ratingbar.BaseRatingBar;

/**
 * Stars of the rating sheet (kind 10): a rating the user gives closes the sheet; four stars or
 * more open the app's store page so the user can leave the review there.
 */
public final class RatingChangeHandler implements BaseRatingBar.OnRatingChangeListener {
    public final RatingSheet sheet;
    public final int kind;

    public RatingChangeHandler(RatingSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        if (rating >= 4.0F) {
            String page = "https://play.google.com/store/apps/details?id=" + this.sheet.R().getPackageName();
            this.sheet.R().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
        }
        this.sheet.dismiss();
    }
}
