// Stand-in for AndroidX FragmentStateAdapter: a small working version. Subclasses give
// createFragment(position) and getItemCount(). Each page is a container the fragment is added to
// through the activity's fragment manager; only the pager's current page is let resume.
package androidx.viewpager2.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final FragmentManager fragmentManager;
    private final SparseArray<Fragment> fragments = new SparseArray<>();
    private int primary = -1;

    public FragmentStateAdapter(FragmentActivity activity) {
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public abstract Fragment createFragment(int position);

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setId(View.generateViewId());
        return new RecyclerView.ViewHolder(container) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            fragment = createFragment(position);
            fragments.put(position, fragment);
        }
        fragmentManager.setMaxState(fragment, position == primary);
        fragmentManager.addInto(fragment, (ViewGroup) holder.itemView, "f" + position);
    }

    /** The pager's current page: its fragment may resume, the others are paused. */
    public final void setPrimaryItem(int position) {
        primary = position;
        for (int i = 0; i < fragments.size(); i++) {
            if (fragments.keyAt(i) != position) {
                fragmentManager.setMaxState(fragments.valueAt(i), false);
            }
        }
        if (fragments.get(position) != null) {
            fragmentManager.setMaxState(fragments.get(position), true);
        }
    }

    /** Removes the pages' fragments (the pager is dropping its pages). */
    public final void removeFragments() {
        for (int i = 0; i < fragments.size(); i++) {
            fragmentManager.removeFragment(fragments.valueAt(i));
        }
        fragments.clear();
    }
}
