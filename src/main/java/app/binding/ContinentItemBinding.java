package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.belvelor.simlyandroid.R;

/**
 * One continent of the regions list (item_continent): its name (label) and the row of its
 * countries (content). The continent holder reads it as a ContainerBinding of kind 0.
 */
public final class ContinentItemBinding extends ContainerBinding {

    public ContinentItemBinding(LinearLayout root, RecyclerView content, TextView label) {
        super(root, content, label, 0);
    }

    public static ContinentItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_continent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ContinentItemBinding((LinearLayout) root, RequiredViews.find(root, R.id.content), RequiredViews.find(root, R.id.label));
    }
}
