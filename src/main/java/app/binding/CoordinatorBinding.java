/*
 * Inflates the simple picker dialog and binds its bottom-sheet body, search EditText, close icon,
 * RecyclerView and title. inflate() checks six children in a fixed order and builds the binding
 * only when all exist; the first missing one is named in a NullPointerException. b() returns the
 * CoordinatorLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import io.belvelor.simlyandroid.R;

public final class CoordinatorBinding implements o2.a_2 {

    public final CoordinatorLayout root;
    public final ConstraintLayout bottomSheet;
    public final EditText searchInput;
    public final ImageView closeButton;
    public final RecyclerView recyclerView;
    public final TextView titleText;

    public CoordinatorBinding(CoordinatorLayout root, ConstraintLayout bottomSheet, EditText searchInput, ImageView closeButton, RecyclerView recyclerView, TextView titleText) {
        this.root = root;
        this.bottomSheet = bottomSheet;
        this.searchInput = searchInput;
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    public static CoordinatorBinding inflate(LayoutInflater layoutInflater) {
        // No parent and no attach, so the caller is responsible for placing the returned root.
        View inflate = layoutInflater.inflate(R.layout.dialog_simple_picker, null, false);
        // i is updated before each lookup, so it holds exactly the ID that failed; with body and
        // editText present but iconImageView absent, the message names iconImageView.
        int i = R.id.body;
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(inflate, R.id.body);
        if (constraintLayout != null) {
            i = R.id.editText;
            EditText editText = ViewBindings.findChildViewById(inflate, R.id.editText);
            if (editText != null) {
                i = R.id.iconImageView;
                ImageView imageView = ViewBindings.findChildViewById(inflate, R.id.iconImageView);
                if (imageView != null) {
                    i = R.id.recyclerView;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(inflate, R.id.recyclerView);
                    if (recyclerView != null) {
                        i = R.id.titleText;
                        TextView textView = ViewBindings.findChildViewById(inflate, R.id.titleText);
                        if (textView != null) {
                            i = R.id.drag_handle;
                            // drag_handle must exist but is not stored in any field; removing it
                            // from the layout makes inflate() throw even though nothing here reads
                            // it.
                            if (ViewBindings.findChildViewById(inflate, R.id.drag_handle) != null) {
                                // Constructor arguments follow the lookup order: body, editText,
                                // iconImageView, recyclerView, titleText.
                                return new CoordinatorBinding((CoordinatorLayout) inflate, constraintLayout, editText, imageView, recyclerView, textView);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View b() {
        return this.root;
    }
}
