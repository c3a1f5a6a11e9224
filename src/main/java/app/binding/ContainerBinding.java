/*
 * Binds a root ViewGroup to one content view and one label TextView, with a kind that decides
 * which layout class b() casts the root to. The three-argument constructor always sets kind 3, and
 * inflate() builds kind 2 from the popular-destination tile.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ContainerBinding implements o2.a_2 {

    public final int kind;
    public final ViewGroup container;
    public final View content;
    public final TextView label;

    public ContainerBinding(ViewGroup viewGroup, View content, TextView label, int kind) {
        this.kind = kind;
        this.container = viewGroup;
        this.content = content;
        this.label = label;
    }

    public ContainerBinding(ConstraintLayout rootView, TextView txtFee, TextView txtWarning) {
        // txtFee goes to label and txtWarning to content, so the parameter order differs from the
        // field order.
        this.kind = 3;
        this.container = rootView;
        this.label = txtFee;
        this.content = txtWarning;
    }

    /**
     * Popular-destination tile (kind 2): RelativeLayout root, image (content) and name (label).
     */
    public static ContainerBinding inflate(android.view.LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps root as the tile itself; it is added by hand only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(io.belvelor.simlyandroid.R.layout.item_popular_destination, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        View content = root.findViewById(io.belvelor.simlyandroid.R.id.content);
        TextView label = root.findViewById(io.belvelor.simlyandroid.R.id.label);
        if (content == null || label == null) {
            // content is checked first, so if both children are missing the message names
            // R.id.content.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(content == null ? io.belvelor.simlyandroid.R.id.content : io.belvelor.simlyandroid.R.id.label)));
        }
        return new ContainerBinding((RelativeLayout) root, content, label, 2);
    }

    @Override
    public final View b() {
        // Each case casts container to the class its constructor supplied; pairing a kind with
        // another root class, such as kind 0 with a RelativeLayout, throws ClassCastException.
        switch (this.kind) {
            case 0:
                return (LinearLayout) this.container;
            case 1:
                return (ConstraintLayout) this.container;
            case 2:
                return (RelativeLayout) this.container;
            case 3:
                return (ConstraintLayout) this.container;
            default:
                return (LinearLayout) this.container;
        }
    }
}
