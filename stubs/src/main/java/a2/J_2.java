// Stand-in for AndroidX RecyclerView.Adapter under its obfuscated name (a2.J_2): `a()` is
// getItemCount, `c(int)` getItemViewType, `f(holder, pos)` onBindViewHolder, `g(parent, type)`
// onCreateViewHolder.
package a2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class J_2 extends RecyclerView.Adapter<k0_2> {
    public abstract int a();

    public int c(int position) {
        return 0;
    }

    public abstract void f(k0_2 holder, int position);

    public abstract k0_2 g(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public final void onBindViewHolder(k0_2 holder, int position) {
        f(holder, position);
    }

    @Override
    public final k0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return g(parent, viewType);
    }

    /** getItemId. */
    public long b(int position) {
        return -1L;
    }
}
