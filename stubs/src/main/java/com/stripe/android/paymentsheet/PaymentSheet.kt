// Stand-in for Stripe's PaymentSheet (billing service). Presenting shows nothing and hands the
// callback Canceled (unpaid), posted on the main looper as a sheet's result would be; only a test
// may make it answer Completed, through the package-private PaymentSheetResult.paidForTests.
package com.stripe.android.paymentsheet

import android.app.Activity
import android.os.Handler
import android.os.Looper

class PaymentSheet(activity: Activity, private val callback: PaymentSheetResultCallback) {

    fun presentWithPaymentIntent(paymentIntentClientSecret: String, configuration: Configuration? = null) {
        Handler(Looper.getMainLooper()).post {
            callback.onPaymentSheetResult(
                if (PaymentSheetResult.paidForTests) PaymentSheetResult.Completed.INSTANCE
                else PaymentSheetResult.Canceled.INSTANCE
            )
        }
    }

    class Configuration(
        val merchantDisplayName: String,
        val customer: CustomerConfiguration? = null,
        val googlePay: GooglePayConfiguration? = null
    )

    class CustomerConfiguration(val id: String, val ephemeralKeySecret: String)

    class GooglePayConfiguration(
        val environment: Environment,
        val countryCode: String,
        val currencyCode: String? = null,
        val buttonType: ButtonType = ButtonType.Pay
    ) {
        enum class Environment { Production }

        enum class ButtonType { Pay }
    }
}
