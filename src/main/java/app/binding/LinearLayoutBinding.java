/*
 * Binds a LinearLayout country tile to its flag icon and name text; inflate() always sets kind 0,
 * and b() returns the root for every kind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LinearLayoutBinding implements o2.a_2 {

    public final int kind;

    public final LinearLayout root;

    public final ImageView icon;

    public final TextView titleText;

    public LinearLayoutBinding(LinearLayout root, ImageView icon, TextView titleText, int kind) {
        this.kind = kind;
        this.root = root;
        this.icon = icon;
        this.titleText = titleText;
    }

    /**
     * Country tile of a continent row (kind 0): flag (icon) and name (titleText).
     */
    public static LinearLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root as the tile itself; it is added to parent by hand
        // only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(io.belvelor.simlyandroid.R.layout.item_country_tile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ImageView icon = root.findViewById(io.belvelor.simlyandroid.R.id.icon);
        TextView titleText = root.findViewById(io.belvelor.simlyandroid.R.id.titleText);
        if (icon == null || titleText == null) {
            // icon is tested first, so if both children are missing the message names R.id.icon.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(icon == null ? io.belvelor.simlyandroid.R.id.icon : io.belvelor.simlyandroid.R.id.titleText)));
        }
        // The cast requires the tile layout's root to be a LinearLayout.
        return new LinearLayoutBinding((LinearLayout) root, icon, titleText, 0);
    }

    @Override
    public final View b() {
        switch (this.kind) {
            case 0:
                return this.root;
            default:
                return this.root;
        }
    }
}
