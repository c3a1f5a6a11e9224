package app.binding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Lookup shared by the bindings that inflate themselves: a view the binding needs must be in the
 * layout, as in the generated bindings.
 */
public final class RequiredViews {

    private RequiredViews() {
    }

    /**
     * Finds the view with the id below the root, or throws naming the missing id.
     */
    public static <T extends View> T find(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
