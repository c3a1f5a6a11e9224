// Stand-in for AndroidX RecyclerView.Adapter under the name some adapters extend (holders are
// BaseViewHolder).
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
}
