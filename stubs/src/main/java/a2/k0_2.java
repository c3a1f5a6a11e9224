// Stand-in for AndroidX RecyclerView.ViewHolder under its obfuscated name (a2.k0_2); `a` is
// itemView.
package a2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class k0_2 extends RecyclerView.ViewHolder {
    public final View a;

    public k0_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
