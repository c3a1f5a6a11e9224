/*
 * Wraps a root view and one child view, with a kind that b() uses to choose the cast for the root.
 * inflate() builds kind 2 from a rail chip with an AppCompatTextView label; inflateIntoList()
 * builds kind 3 from an exchanges section holding a RecyclerView. Both throw with the resource
 * name of the missing child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import io.belvelor.simlyandroid.R;

import widget.SectionLayout;

public final class ItemBinding implements o2.a_2 {

    public final int kind;
    public final View label;
    public final View root;

    public ItemBinding(View root, View label, int kind) {
        this.kind = kind;
        this.root = root;
        this.label = label;
    }

    public static ItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // viewGroup only supplies layout parameters; the chip is not attached, so the caller must
        // add it.
        View inflate = layoutInflater.inflate(R.layout.rail_chip, viewGroup, false);
        int i = R.id.label;
        AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(inflate, R.id.label);
        if (appCompatTextView != null) {
            return new ItemBinding((LinearLayout) inflate, appCompatTextView, 2);
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Inflates without attaching, then adds the view to the given layout itself.
    public static ItemBinding inflateIntoList(LayoutInflater layoutInflater, SectionLayout list) {
        View inflate = layoutInflater.inflate(R.layout.section_exchanges, list, false);
        // The view is added before the lookup, so it is already inside list when the missing-ID
        // exception is thrown.
        list.addView(inflate);
        int i = R.id.section_list;
        RecyclerView recyclerView = ViewBindings.findChildViewById(inflate, R.id.section_list);
        if (recyclerView != null) {
            return new ItemBinding((LinearLayout) inflate, recyclerView, 3);
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View b() {
        // Kinds 0, 2 and 3 cast to LinearLayout, 1 to EditText and any other value to FrameLayout;
        // both factories pass a LinearLayout root, matching cases 2 and 3.
        switch (this.kind) {
            case 0:
                return (LinearLayout) this.root;
            case 1:
                return (EditText) this.root;
            case 2:
                return (LinearLayout) this.root;
            case 3:
                return (LinearLayout) this.root;
            default:
                return (FrameLayout) this.root;
        }
    }
}
