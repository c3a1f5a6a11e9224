/*
 * Routes taps on an eSIM row's two buttons and on a currency row. For the eSIM buttons, the action
 * is chosen by comparing the button's current label with string resources. The labels
 * EsimDetailsCallback assigns for each status therefore decide which activity or sheet opens. For
 * a currency row, the listener records the choice on the CurrencySheet and moves the visible
 * selection mark to the tapped row.
 */
package adapters

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import app.picker.CountrySearchFragment
import app.picker.CurrencySheet
import app.picker.ESimDetailsSheet
import actions.FragmentCallback
import io.belvelor.simlyandroid.R
import io.belvelor.simlyandroid.nav.activities.PlansActivity
import io.belvelor.simlyandroid.nav.activities.ViewESimActivity
import io.belvelor.simlyandroid.network.models.responses.Currency
import io.belvelor.simlyandroid.network.models.responses.ESims
import app.ui.extensions.ViewUtils
import java.io.Serializable

// Type 0 and 1 handle the primary and secondary eSIM buttons, any other type handles a currency selection
class EsimClickListener(
    private val holder: Any,
    private val baseAdapter: Any,
    private val item: Any,
    private val type: Int
) : View.OnClickListener {
    /**
     * The constructor arguments are typed Any and are cast here according to type. A combination
     * that does not match its branch throws ClassCastException when the button is tapped, not when
     * the listener is built.
     */
    override fun onClick(p0: View?) {

        when (type) {
            0 -> {
                val buttonHolder = holder as EsimViewHolder
                val context = (baseAdapter as EsimListAdapter).mContext
                val esim = item as ESims.ESimDetails
                // Routing depends only on the label text that EsimDetailsCallback set for the
                // eSIM's status. Renaming those strings or changing which status sets which label
                // changes what a tap opens.
                if (buttonHolder.binding.primaryButton.text == context.getString(R.string.view_details) ||
                    buttonHolder.binding.primaryButton.text == context.getString(R.string.setup)
                ) {
                    val intent = Intent(
                        context,
                        ViewESimActivity::class.java
                    )
                    // The extra key is Esim, the same key the top-up path uses for the whole
                    // details object.
                    intent.putExtra("Esim", esim as Serializable)
                    context.startActivity(intent)
                } else if (buttonHolder.binding.primaryButton.text == context.getString(R.string.finish_setup)) {
                    // mContext must be a FragmentActivity to reach supportFragmentManager; any
                    // other context throws ClassCastException here.
                    ESimDetailsSheet(esim).show((context as FragmentActivity).supportFragmentManager)
                } else if (buttonHolder.binding.primaryButton.text == context.getString(R.string.reassign)) {

                }
            }
            1 -> {
                val buttonHolder = holder as EsimViewHolder
                val context = (baseAdapter as EsimListAdapter).mContext
                if (buttonHolder.binding.secondaryButton.text == context.getString(R.string.top_up)) {
                    val esim = item as ESims.ESimDetails
                    // Top-up opens only when usage and its sim usage exist and its topup flag is
                    // true.
                    if (esim.usage?.simUsage?.topup == true) {
                        // Besides the full object, the top-up intent carries the country ISO code,
                        // a true IsTopUp flag and the eSIM id as separate extras.
                        val intent =
                            Intent(context, PlansActivity::class.java)
                        intent.putExtra("CountryCode", esim.country.isoCode)
                        intent.putExtra("IsTopUp", true)
                        intent.putExtra("EsimId", esim.esim.id)
                        intent.putExtra("Esim", esim as Serializable)
                        context.startActivity(intent)
                    }
                } else if (buttonHolder.binding.secondaryButton.text == context.getString(R.string.activate)) {
                    // The Activate label is set only for EXPIRED eSIMs, so this path opens the
                    // country search for them.
                    CountrySearchFragment().show((context as FragmentActivity).supportFragmentManager)
                }
            }
            else -> {
                val buttonHolder = holder as SelectionListAdapter
                val baseViewHolder = buttonHolder.source as FragmentCallback
                val currency = baseAdapter as Currency
                (baseViewHolder.sheet as CurrencySheet).selectedCurrency = currency
                // Rows whose id equals selectedChildId are left as they are. Every other attached
                // child of currencyList gets its mark hidden.
                for (i in 0 until baseViewHolder.sheet.binding.currencyList.childCount) {
                    if (baseViewHolder.sheet.selectedChildId !=
                        baseViewHolder.sheet.binding.currencyList.getChildAt(i).id
                    ) {
                        // The last child of every other row is its selection mark
                        ViewUtils.hide(
                            (baseViewHolder.sheet.binding.currencyList.getChildAt(i) as ViewGroup).children.last()
                        )
                    }
                }
                // The body of the RelativeViewHolder passed as item is shown last, so it stays
                // visible after the loop has cleared the other rows.
                ViewUtils.show((item as RelativeViewHolder).binding.body as ImageView)
            }
        }
    }
}
