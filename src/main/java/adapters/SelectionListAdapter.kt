/*
 * Serves three layouts from one adapter class, chosen by a viewType fixed at construction. Type 0
 * lists continents, and each row hosts a nested type 1 adapter for that continent's country codes.
 * Type 1 shows country tiles whose content comes from a GET_PLANS request made on each bind. Any
 * other type, which is 2 when built with the callback constructor, lists currencies and marks the
 * user's current one. source holds either a FragmentActivity or a FragmentCallback depending on
 * the constructor, and only the branches that need an activity cast it.
 */
package adapters

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.binding.ContinentItemBinding
import app.binding.LinearLayoutBinding
import app.binding.PanelBinding
import io.belvelor.simlyandroid.App
import io.belvelor.simlyandroid.R
import io.belvelor.simlyandroid.network.models.others.Continent
import io.belvelor.simlyandroid.network.models.responses.Currency
import java.util.Locale
import actions.FragmentCallback
import network.ApiCaller
import network.ApiEndpoint
import app.ui.extensions.ViewUtils

/**
 * items is ArrayList<*>, and each branch casts its elements to the type that view type expects.
 */
@Suppress("UNCHECKED_CAST")
class SelectionListAdapter private constructor(
    private val viewType: Int,
    val source: Any,
    val items: ArrayList<*>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set in onCreateViewHolder for all three types; CountryClickListener reads it to start
     * PlansActivity.
     */
    lateinit var mContext: Context

    /**
     * Types 0 and 1 need this constructor, because their binding and click paths cast source to
     * FragmentActivity.
     */
    constructor(activity: FragmentActivity, dataSet: ArrayList<*>, viewType: Int) : this(
        viewType,
        activity,
        dataSet
    )

    /**
     * Fixes the type at 2; that branch never casts source to an activity, so a callback can serve
     * as source.
     */
    constructor(dataSet: ArrayList<*>, callback: FragmentCallback) : this(
        2,
        callback,
        dataSet
    )

    override fun getItemCount(): Int {
        // All three branches return items.size.
        return when (viewType) {
            0 -> items.size
            1 -> items.size
            else -> items.size
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewType) {
            0 -> {
                val item = items[position] as Continent
                val itemBinding = (viewHolder as LinearViewHolder).binding
                // Each bind creates a new nested adapter for the continent's countries, passing
                // source on as the activity.
                itemBinding.label.text = item.name

                (itemBinding.content as RecyclerView).adapter = SelectionListAdapter(
                    source as FragmentActivity,
                    item.countries,
                    1
                )
            }
            1 -> {
                viewHolder as CountryTileViewHolder
                // For type 1, items hold country-code strings, and the last string is shown
                // directly as the title.
                val countryCode = items[position] as String
                val isLastPosition = position == items.size - 1
                val itemBinding = viewHolder.binding
                // The last entry is shown with the global icon instead of loading plans
                if (isLastPosition) {
                    itemBinding.titleText.text = countryCode
                    ViewUtils.loadImage(itemBinding.icon, "", R.drawable.global_icon)
                } else {
                    // A request is sent every time a non-last tile is bound, so scrolling back to
                    // a tile requests its plans again; CountryCallback receives the holder it will
                    // fill.
                    ApiCaller.request(
                        ApiEndpoint.GET_PLANS,
                        null, countryCode,
                        CountryCallback(viewHolder), 2
                    )
                }

                // The listener keeps the position and code from this bind, and it uses the
                // position to spot the last entry.
                itemBinding.root.setOnClickListener(CountryClickListener(this, position, countryCode))
                // Non-last tiles get a 10dp trailing gap, on the left in right-to-left locales and
                // on the right otherwise.
                if (position != items.size - 1) {
                    val params = itemBinding.root.layoutParams as RecyclerView.LayoutParams
                    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        params.setMargins(ViewUtils.dp(10), 0, 0, 0)
                    } else {
                        params.setMargins(0, 0, ViewUtils.dp(10), 0)
                    }
                    itemBinding.root.layoutParams = params
                } else {
                    // A reused view may still carry the gap of another position.
                    (itemBinding.root.layoutParams as RecyclerView.LayoutParams).setMargins(0, 0, 0, 0)
                }
            }
            else -> {
                val item = items[position] as Currency
                val itemBinding = (viewHolder as RelativeViewHolder).binding
                ViewUtils.loadImage(itemBinding.header as android.widget.ImageView, item.imageURL, null)
                (itemBinding.footer as android.widget.TextView).text = item.name
                // The body view is shown only when this currency's id equals the stored user's
                // currency.
                ViewUtils.setVisible(
                    itemBinding.body,
                    App.preferences.user.currency == item.currencyId
                )

                // The listener receives this adapter, the tapped currency and its holder, with
                // code 2.
                viewHolder.itemView.setOnClickListener(
                    EsimClickListener(
                        this,
                        item,
                        viewHolder,
                        2
                    )
                )
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Branches on this.viewType and ignores the parameter, so all rows of one adapter share a
        // single layout.
        return when (this.viewType) {
            0 -> {
                mContext = viewGroup.context
                LinearViewHolder(
                    ContinentItemBinding.inflate(
                        LayoutInflater.from(mContext),
                        viewGroup,
                        false
                    )
                )
            }
            1 -> {
                mContext = viewGroup.context
                CountryTileViewHolder(
                    LinearLayoutBinding.inflate(
                        LayoutInflater.from(mContext),
                        viewGroup,
                        false
                    )
                )
            }
            else -> {
                mContext = viewGroup.context
                RelativeViewHolder(
                    PanelBinding.inflate(
                        LayoutInflater.from(mContext),
                        viewGroup,
                        false
                    )
                )
            }
        }
    }
}
