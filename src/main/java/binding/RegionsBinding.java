/*
 * Holds the regions sheet's views in final fields filled once by the constructor; the class
 * neither inflates the layout nor looks any view up.
 */
package binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Regions sheet (sheet_regions): the sheet container, close and the region list. b() returns root.
 */
public final class RegionsBinding implements o2.a_2 {

    public final CoordinatorLayout root;
    public final ConstraintLayout sheet;
    public final ImageView closeButton;
    /**
     * Region list; this class attaches no adapter, so a caller must set one before any rows
     * appear.
     */
    public final RecyclerView recyclerView;

    public RegionsBinding(CoordinatorLayout root, ConstraintLayout sheet, ImageView closeButton, RecyclerView recyclerView) {
        this.root = root;
        this.sheet = sheet;
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
