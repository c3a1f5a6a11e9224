/*
 * Shows popular destinations as horizontal tiles, each with a rounded icon and a name. Each tile
 * gets ClickHandler action 3, which opens PlansActivity for the destination's code. mContext is
 * set when a holder is created, which happens before any tile can be tapped.
 */
package adapters

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ContainerBinding
import io.belvelor.simlyandroid.network.models.others.PopularDestination
import java.util.Locale
import app.ui.extensions.ViewUtils

class PopularDestinationAdapter(private val items: ArrayList<PopularDestination>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reading this before onCreateViewHolder has run throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // This cast holds because onCreateViewHolder only ever returns a RelativeItemViewHolder.
        val itemBinding = (viewHolder as RelativeItemViewHolder).binding
        ViewUtils.loadRoundedImage(itemBinding.content, item.icon)

        itemBinding.label.text = item.name

        itemBinding.container.setOnClickListener(ClickHandler(3, this, item))

        // Every tile except the last gets a 10dp trailing gap, placed on the left in right-to-left
        // locales and on the right otherwise; with 4 items, positions 0 to 2 get the gap.
        if (position != items.size - 1) {
            // The cast to RecyclerView.LayoutParams holds because the binding is inflated against
            // the RecyclerView parent.
            val params = itemBinding.container.layoutParams as RecyclerView.LayoutParams
            if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                params.setMargins(ViewUtils.dp(10), 0, 0, 0)
            } else {
                params.setMargins(0, 0, ViewUtils.dp(10), 0)
            }
            itemBinding.container.layoutParams = params
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Reassigned each time a holder is created.
        mContext = viewGroup.context
        return RelativeItemViewHolder(
            ContainerBinding.inflate(
                LayoutInflater.from(mContext),
                viewGroup,
                false
            )
        )
    }
}
