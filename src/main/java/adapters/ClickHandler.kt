/*
 * Routes clicks from many adapters through one listener whose integer action picks a branch, with
 * source and data cast inside that branch to the types it expects. Callers build a ClickHandler
 * for each bound view, passing the code, the item, and the adapter or view holder. Branches start
 * an activity with extras, show a bottom sheet, write preferences, submit a challenge result, or
 * update the selection state of a payment list. If the action does not match the argument types, a
 * ClassCastException is thrown at click time, not at construction.
 */
package adapters

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.picker.PlansSheet
import app.ui.base.MessageDialog
import challenge.ChallengeResult
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import com.stripe.android.stripe3ds2.views.ThreeDS2Button
import io.belvelor.simlyandroid.App
import io.belvelor.simlyandroid.R
import io.belvelor.simlyandroid.nav.activities.CheckoutActivity
import io.belvelor.simlyandroid.nav.activities.PlansActivity
import io.belvelor.simlyandroid.network.models.others.Language
import io.belvelor.simlyandroid.network.models.others.PopularDestination
import io.belvelor.simlyandroid.network.models.responses.Countries
import io.belvelor.simlyandroid.network.models.responses.Plan
import payments.ui.PaymentMethodRowAdapter
import payments.ui.PaymentMethodRowHolder
import payments.ui.PaymentMethodViewHolder
import payments.ui.PaymentMethodsAdapter
import payments.ui.SelectableAdapterItem

/**
 * The meaning of source and data depends on action: values 0 to 8 each have a branch, and every
 * other value falls to the row-tap branch at the end.
 */
class ClickHandler(private val action: Int, private val source: Any, private val data: Any) :
    View.OnClickListener {

    // Country adapter
    constructor(adapter: CountryAdapter, country: Countries.Country) : this(4, country, adapter)

    override fun onClick(v: View?) {
        when (action) {
            // Show plans of a country, or the global plans sheet
            0 -> {
                val country = source as Countries.Country
                val adapter = data as CountryAdapter2

                // A global country shows PlansSheet through the adapter's activity, which must be
                // a FragmentActivity; any other country starts PlansActivity with its ISO code
                // under "CountryCode".
                if (!country.global) {
                    val planIntent = Intent(adapter.mContext, PlansActivity::class.java)
                    planIntent.putExtra("CountryCode", country.isoCode)
                    adapter.mContext.startActivity(planIntent)
                } else {
                    val bottomSheetFragment = PlansSheet()
                    bottomSheetFragment.show((adapter.activity as FragmentActivity).supportFragmentManager)
                }
            }

            // Show checkout
            1 -> {
                val adapter = source as GlobalPlanAdapter

                val intent = Intent(adapter.mContext, CheckoutActivity::class.java)
                // putExtra only accepts types such as Serializable or Parcelable, so Plan and the
                // adapter's country must be one of those.
                intent.putExtra("Plan", data as Plan)
                intent.putExtra("Country", adapter.country)
                adapter.activity.startActivity(intent)
            }

            // Change application language
            2 -> {
                // The code is written to preferences before the dialog appears, so it stays saved
                // however the dialog is closed.
                App.preferences.putString("Language", (source as Language).code)

                val adapter = data as LanguageAdapter

                // Both dialog listeners wrap the same adapter and differ only by the code 0 or 1.
                val bottomSheetFragment = MessageDialog(
                    R.drawable.language_switch_icon,
                    adapter.mContext.getString(R.string.language_changed_title),
                    adapter.mContext.getString(R.string.language_changed_message),
                    adapter.mContext.getString(R.string.language_changed_button_text),
                    MainActivityClickListener(adapter, 0),
                    MainActivityClickListener(adapter, 1)
                )
                bottomSheetFragment.show(adapter.activity.supportFragmentManager)
            }

            // Show plan by popular destination
            3 -> {
                val adapter = source as PopularDestinationAdapter
                val destination = data as PopularDestination

                val planIntent = Intent(adapter.mContext, PlansActivity::class.java)
                // Uses the same "CountryCode" key as branches 0 and 4, so PlansActivity reads the
                // country from a single extra in every case.
                planIntent.putExtra("CountryCode", destination.code)
                adapter.mContext.startActivity(planIntent)
            }

            // Show plan
            4 -> {
                val adapter = data as CountryAdapter

                val planIntent = Intent(adapter.mContext, PlansActivity::class.java)
                planIntent.putExtra("CountryCode", (source as Countries.Country).isoCode)
                adapter.mContext.startActivity(planIntent)
            }

            // Show checkout for top-up
            5 -> {
                // Save selected country and top-up plan for processing payment
                App.preferences.saveSelectedTopUpCountryPlan((source as PlanAdapter).country)
                // Preferences keep their own copy of the country and plan, separate from the
                // Intent extras built below.
                App.preferences.saveSelectedTopUpPlan(data as Plan)

                // Launched through PlansActivity's launcher, so the adapter's activity must be a
                // PlansActivity. EsimId carries the adapter's eSIM id.
                val adapter = source as PlanAdapter

                val intent = Intent(adapter.mContext, CheckoutActivity::class.java)
                intent.putExtra("Plan", data as Plan)
                intent.putExtra("Country", adapter.country)
                // Only this checkout path adds "EsimId"; branch 1 sends just the plan and the
                // country.
                intent.putExtra("EsimId", adapter.esimId)
                (adapter.activity as PlansActivity).activityLauncher.launch(intent)
            }

            // Submit challenge
            6 -> {
                // The button is made non-clickable before submitting, so a repeat tap on it does
                // not submit ChallengeResult.Success a second time.
                val activity = data as ChallengeActivity
                (source as ThreeDS2Button).isClickable = false
                activity.viewModel.submit(ChallengeResult.Success)
            }

            // User select payment method
            7 -> {
                val thisItem = this@ClickHandler.source as SelectableAdapterItem
                // Example: with 2 selected and 5 tapped, rows 2 and 5 are refreshed, onSelected(5)
                // fires and selectedPosition becomes 5; tapping 5 again skips the refreshes and
                // the callback.
                val itemPosition = (this@ClickHandler.data as RecyclerView.ViewHolder).bindingAdapterPosition
                if (itemPosition != thisItem.selectedPosition) {
                    val currSelection = thisItem.selectedPosition

                    // Deselect the currently selected item.
                    if (currSelection != RecyclerView.NO_POSITION) {
                        thisItem.refreshItem(currSelection)
                    }

                    // Select the newly clicked item.
                    thisItem.refreshItem(itemPosition)

                    // Fire callback.
                    thisItem.onSelected(itemPosition)
                }

                // This runs on every click, including when the tapped row was already selected.
                thisItem.selectedPosition = itemPosition
            }

            // Update user select payment method
            8 -> {
                val adapter = this@ClickHandler.source as PaymentMethodsAdapter
                val adapterPosition = (this@ClickHandler.data as PaymentMethodViewHolder).bindingAdapterPosition

                // indexOfFirst yields -1 when no method's id equals selectedId, including when
                // selectedId is null.
                val selectedPosition = adapter.methods.indexOfFirst { it.id == adapter.selectedId }
                val id: String?
                if (selectedPosition != adapterPosition) {
                    adapter.refreshItem(selectedPosition)
                    // getOrNull gives null for an out-of-range position, and that null then clears
                    // selectedId.
                    id = adapter.methods.getOrNull(adapterPosition)?.id
                    adapter.selectedId = id
                }
                // Unlike branch 7, the tapped row is refreshed and the listener is notified on
                // every tap, even when the selection is unchanged; a null listener skips the
                // callback.
                adapter.refreshItem(adapterPosition)
                adapter.listener?.onPaymentMethodSelected(adapter.paymentMethodAt(adapterPosition))
            }

            // Row tapped
            else -> {
                // Reached by any action not matched above, including negative values and values
                // above 8.
                val adapter = this@ClickHandler.source as PaymentMethodRowAdapter
                val target = this@ClickHandler.data as PaymentMethodRowHolder
                adapter.onRowClicked(target.bindingAdapterPosition)
            }
        }
    }
}
