/*
 * Binds a root ViewGroup to header, body and footer views, with a kind that b() turns into the
 * cast for the root. inflate() builds kind 0 from the currency row and throws, naming the first of
 * header, body or footer that is missing.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PanelBinding implements o2.a_2 {

    public final int kind;
    public final ViewGroup container;
    public final View header;
    public final View body;
    public final View footer;

    public PanelBinding(ViewGroup container, View header, View body, View footer, int kind) {
        this.kind = kind;
        this.container = container;
        this.header = header;
        this.body = body;
        this.footer = footer;
    }

    /**
     * Sets the same fields as the first constructor, but takes its arguments in the order header,
     * footer, body, and footer and body must be TextViews.
     */
    public PanelBinding(ViewGroup container, View header, TextView footer, TextView body, int kind) {
        this.kind = kind;
        this.container = container;
        this.header = header;
        this.footer = footer;
        this.body = body;
    }

    /**
     * Currency row (kind 0): RelativeLayout root, flag (header), check mark (body), name (footer).
     */
    public static PanelBinding inflate(android.view.LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so root stays the row view; it is added to parent only
        // when attachToParent is true.
        View root = inflater.inflate(io.belvelor.simlyandroid.R.layout.item_currency, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        View header = root.findViewById(io.belvelor.simlyandroid.R.id.header);
        View body = root.findViewById(io.belvelor.simlyandroid.R.id.body);
        View footer = root.findViewById(io.belvelor.simlyandroid.R.id.footer);
        if (header == null || body == null || footer == null) {
            // Checked in the order header, body, footer: with header found and body null,
            // missingId is R.id.body even if footer is also null.
            int missingId = header == null ? io.belvelor.simlyandroid.R.id.header : body == null ? io.belvelor.simlyandroid.R.id.body : io.belvelor.simlyandroid.R.id.footer;
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        return new PanelBinding((RelativeLayout) root, header, body, footer, 0);
    }

    @Override
    public final View b() {
        // Kind 0 matches inflate()'s RelativeLayout; kinds 1 and 3 expect a ConstraintLayout, 2, 4
        // and any unknown kind a LinearLayout, and 5 a ScrollView. Any mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return (RelativeLayout) this.container;
            case 1:
                return (ConstraintLayout) this.container;
            case 2:
                return (LinearLayout) this.container;
            case 3:
                return (ConstraintLayout) this.container;
            case 4:
                return (LinearLayout) this.container;
            case 5:
                return (ScrollView) this.container;
            default:
                return (LinearLayout) this.container;
        }
    }
}
