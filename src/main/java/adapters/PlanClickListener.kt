/*
 * Handles a click on a plan by the action fixed at construction: one of two dialogs on the host
 * activity's fragment manager, or a checkout launch after the plan and the host's country are
 * saved as JSON in shared preferences. The host adapter supplies the context, activity, country,
 * eSIM id and top-up flag. Its activity must be a PlansActivity, or the casts throw
 * ClassCastException.
 */
package adapters

import android.content.Intent
import android.view.View
import json.JsonSerializer
import app.picker.SupportedCountriesFragment
import app.ui.base.MessageDialog
import app.ui.extensions.ViewUtils
import io.belvelor.simlyandroid.App
import io.belvelor.simlyandroid.R
import io.belvelor.simlyandroid.nav.activities.CheckoutActivity
import io.belvelor.simlyandroid.nav.activities.PlansActivity
import io.belvelor.simlyandroid.network.models.responses.Plan

/**
 * Click handler for a plan: action 0 shows a message dialog for the plan,
 * action 1 lists the plan's supported countries, any other action stores
 * the selection and opens checkout.
 */
class PlanClickListener(
    val host: PlanDetailAdapter,
    val plan: Plan,
    val action: Int
) : View.OnClickListener {

    /**
     * Shortcut for the country-list action: PlanClickListener(plan, host) behaves as action 1.
     */
    constructor(plan: Plan, host: PlanDetailAdapter) : this(host, plan, 1)

    override fun onClick(view: View) {
        val plan = this.plan
        val host = this.host
        val action = this.action
        // Any value other than 0 or 1, such as 2 or -1, falls through to checkout.
        if (action == 0) {
            val string = host.mContext.getString(R.string.supported_countries)
            val message = ViewUtils.networkNames(plan)
            val activity = host.activity
            val string2 = activity.getString(R.string.dialog_close)
            // The title is the supported-countries string, the body is the networkNames text, and
            // the close label is the button.
            val dialog = MessageDialog(R.drawable.ic_info, string, message, string2)
            val fragmentManager = (activity as PlansActivity).supportFragmentManager
            dialog.show(fragmentManager)
        } else if (action == 1) {
            val supportedCountries = plan.supportedCountries
            val dialog = SupportedCountriesFragment(supportedCountries, false)
            val fragmentManager = (host.activity as PlansActivity).supportFragmentManager
            dialog.show(fragmentManager)
        } else {
            // Both keys are overwritten on each checkout click before the launch. apply() updates
            // the in-memory preferences at once.
            App.preferences.sharedPreferences.edit()
                .putString("SelectedTopUpCountryPlan", JsonSerializer().toJson(host.country))
                .apply()
            App.preferences.sharedPreferences.edit()
                .putString("SelectedTopUpPlan", JsonSerializer().toJson(plan))
                .apply()
            val intent = Intent(host.mContext, CheckoutActivity::class.java)
            // The extras repeat the stored plan and country and add the host's eSIM id and top-up
            // flag.
            intent.putExtra("Plan", plan)
            intent.putExtra("Country", host.country)
            intent.putExtra("EsimId", host.esimId)
            intent.putExtra("IsTopUp", host.isTopUp)
            (host.activity as PlansActivity).activityLauncher.launch(intent, null)
        }
    }
}
