/*
 * One click-listener class serves several checkout buttons, each instance bound to an integer
 * action code chosen at construction. onClick branches on that code to close the activity, apply a
 * promo code, open picker sheets or dialogs built from activity.plan, or start payment. Applying a
 * promo code puts the button into a loading state, hides the keyboard and sends a request whose
 * response is handled by a CallbackDispatcher. The payment branch tries a preference-gated
 * payment-method sheet first, then checks whether the payment intent is ready before handing off
 * to the activity.
 */
package app.checkout.listeners

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.compose.TypedHolder
import app.picker.ESimCompatibilitySheet
import app.picker.PaymentMethodSheet
import app.picker.SupportedCountriesFragment
import app.playservices.CallbackDispatcher
import app.ui.base.MessageDialog
import app.ui.extensions.ViewUtils
import app.ui.extensions.ViewUtils.showToast
import io.belvelor.simlyandroid.App
import io.belvelor.simlyandroid.R
import io.belvelor.simlyandroid.nav.activities.CheckoutActivity
import io.belvelor.simlyandroid.network.models.requests.PromoCodeRequest
import network.ApiCaller
import network.ApiEndpoint

/**
 * The clicked view is never consulted; only the action fixed here decides what a click does.
 */
class CheckoutClickListener(
    private val activity: CheckoutActivity,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                activity.finish()
            }

            1 -> {
                if (ViewUtils.getTrimmedText(activity.binding.promo)
                    .isNotEmpty()
                ) { //check string is not empty
                    // A disabled button no longer receives clicks, so repeat taps cannot send
                    // duplicate promo requests while this one is pending.
                    activity.binding.promoProceed.isEnabled =
                        false
                    activity.binding.promoProceed.setText(R.string.all_loading)
                    activity.binding.promoProceed.setTextColor(Color.parseColor("#FF9E00"))
                    activity.binding.promoProceed.backgroundTintList =
                        ColorStateList.valueOf(Color.parseColor("#FFEAC7"))
                    // This local shadows the clicked view: it is whichever view holds focus, such
                    // as the promo field, and its focus is cleared before its window token is used
                    // to hide the keyboard.
                    val view = activity.currentFocus
                    if (view != null) {
                        view.clearFocus()
                        val imm =
                            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(view.windowToken, 0)
                    }
                    // The request carries the plan id and the trimmed code, and the response goes
                    // to a CallbackDispatcher built with the activity and 4.
                    ApiCaller.request(
                        ApiEndpoint.APPLY_PROMO_CODE, PromoCodeRequest(
                            activity.plan.planId,
                            ViewUtils.getTrimmedText(activity.binding.promo)
                        ), null, CallbackDispatcher(
                            activity, 4
                        ), 4
                    )
                } else {
                    // Whitespace-only input trims to empty, so it lands here and no request is
                    // sent.
                    showToast(activity, activity.getString(R.string.add_code))
                }
            }

            3 -> {
                ESimCompatibilitySheet()
                    .show(activity.supportFragmentManager)
            }

            4 -> {
                MessageDialog(
                    R.drawable.ic_done,
                    activity.getString(R.string.transaction_cd),
                    ViewUtils.networkNames(activity.plan),
                    activity.getString(R.string.close)
                ).show(activity.supportFragmentManager)
            }

            5 -> {
                SupportedCountriesFragment(
                    activity.plan
                        .supportedCountries, true
                )
                    .show(activity.supportFragmentManager)
            }

            2 -> {
                // This branch takes priority over card payment; a missing Location preference
                // defaults to an empty string, which never equals "LB".
                if (App.preferences.config.whish_enabled && App.preferences.sharedPreferences.getString(
                        "Location",
                        ""
                    ).toString() == "LB"
                ) {
                    // Show wish option
                    PaymentMethodSheet(TypedHolder(activity, 3))
                        .show(activity.supportFragmentManager)
                } else if (activity.paymentIntentClientSecret.isEmpty()) {
                    // An empty client secret means payment cannot start yet, so the button is only
                    // relabelled and the user must tap again.
                    activity.binding.submit.setText(R.string.please_wait_a_moment)
                } else if (ViewUtils.getTrimmedText(activity.binding.promo)
                        .isNotEmpty()
                ) { //check string is not empty
                    // This checks only that the promo field has text, not that a code was
                    // accepted.
                    activity.submitCheckout()
                } else {
                    activity.presentPaymentSheet()
                }
            }

            else -> {
                // Any unmatched code opens the same list as action 5, but with false instead of
                // true.
                SupportedCountriesFragment(
                    activity.plan
                        .supportedCountries, false
                )
                    .show(activity.supportFragmentManager)
            }
        }
    }
}
