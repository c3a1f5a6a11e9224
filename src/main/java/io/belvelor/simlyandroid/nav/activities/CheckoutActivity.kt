/*
 * Shows the plan and country from the intent as an order summary and runs a Stripe payment for it.
 * setupObservers sends a checkout request straight away, and CheckoutResponseHandler (code 4)
 * handles the reply. The four key and secret fields start empty and must be filled before
 * presentPaymentSheet, which initialises Stripe and opens the sheet; CheckoutResultListener
 * receives the sheet's outcome. Clicks go to CheckoutClickListener with codes 0 to 6, and
 * paymentLauncher passes activity results to ActivityResultDispatcher with code 3.
 */
package io.belvelor.simlyandroid.nav.activities

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts

import app.ui.base.LocalizedActivity

import com.stripe.android.PaymentConfiguration
import com.stripe.android.paymentsheet.PaymentSheet

import databinding.CheckoutBinding

import app.checkout.listeners.CheckoutClickListener
import app.checkout.listeners.CheckoutResultListener

import io.belvelor.simlyandroid.App
import io.belvelor.simlyandroid.R
import io.belvelor.simlyandroid.network.models.requests.CheckoutRequest
import io.belvelor.simlyandroid.network.models.responses.Countries
import io.belvelor.simlyandroid.network.models.responses.Plan

import java.util.Locale

import app.auth.callbacks.ActivityResultDispatcher

import network.ApiCaller
import network.ApiEndpoint

import responses.CheckoutResponseHandler

import app.ui.extensions.ViewUtils

class CheckoutActivity : LocalizedActivity() {
	
	val binding by lazy { CheckoutBinding.inflate(layoutInflater) }
	/**
	 * This is a property initializer because registerForActivityResult must be called before the
	 * activity reaches STARTED.
	 */
	val paymentLauncher =
		registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultDispatcher(this, 3))
	
	lateinit var country: Countries.Country
	lateinit var plan: Plan
	lateinit var paymentSheet: PaymentSheet
	
	@JvmField var isTopUp = false
	var paymentIntentClientSecret: String = ""
	var customerId: String = ""
	var ephemeralKeySecret: String = ""
	var publishableKey: String = ""
	@JvmField var accountId: String = ""
	
	override fun createContentView(): View = binding.root
	
	override fun initViews() {
		// The sheet is built once here and reused by every later presentPaymentSheet call.
		paymentSheet = PaymentSheet(this, CheckoutResultListener(this))
		plan = intent.getSerializableExtra("Plan") as Plan
		country = intent.getSerializableExtra("Country") as Countries.Country
		isTopUp = intent.getBooleanExtra("IsTopUp", false)
		ViewUtils.loadImage(binding.destinationSymbol, country.getCountryImageURL(), null)
		binding.destinationName.text = country.getName()
		binding.planSize.text = getString(R.string.plan_size, plan.getSize())
		// USD prices use a formatted string resource, while every other currency gets a two-size
		// span text.
		if (App.preferences.user.currencyCode == "USD")
			binding.privatePlanPrice.text = getString(R.string.usd_currency, ViewUtils.formatPrice(plan.getPrice()))
		else {
			val priceText = "${ViewUtils.formatPrice(plan.getPrice())}${plan.getCurrency()}"
			val spannableString = SpannableString(priceText)
			// For example, a formatted price "12.5" with currency "EUR" gives "12.5EUR".
			// Characters 0 to 4 are drawn at 28dp and characters 4 to 7 at 12dp, so the boundary
			// is the length of the formatted price.
			spannableString.setSpan(AbsoluteSizeSpan(28, true), 0, ViewUtils.formatPrice(plan.getPrice()).toString().length,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
			spannableString.setSpan(AbsoluteSizeSpan(12, true), ViewUtils.formatPrice(plan.getPrice()).toString().length,
				priceText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
			binding.privatePlanPrice.text = spannableString
		}
		// A one-day plan uses the singular string, and every other duration uses the plural one.
		if (plan.getDuration() == 1)
			binding.planDuration.text = getString(R.string.day_after_activation, plan.getDuration())
		else
			binding.planDuration.text = getString(R.string.days_after_activation, plan.getDuration())
		ViewUtils.loadImage(binding.networkSymbol, country.getCountryImageURL(), null)
		
		
		// Network Info
		if (country.getLocal()) {
			binding.networkName.text = country.getName()
			// first() throws if the plan lists no supported country. The operator row becomes a
			// link (code 4) only when that country has more than one network; otherwise it shows
			// the names as plain text.
			if (plan.getSupportedCountries().first().supportedNetworks.size > 1) {
				ViewUtils.setEndDrawable(binding.supportedOperators, R.drawable.ic_arrow_right_blue)
				binding.supportedOperators.setText(R.string.supported_operators)
				binding.supportedOperators.setOnClickListener(CheckoutClickListener(this, 4))
			} else
				binding.supportedOperators.text = ViewUtils.networkNames(plan)
		} else {
			// For non-local countries, the destinations text is the list's toString output, and
			// the arrow and the operator row open details with codes 5 and 6.
			binding.planDestinations.text = getString(R.string.valid_in_the_following_regions, country.getDestinations().toString())
			binding.networkName.setText(R.string.supported_operators)
			binding.planDestinationsArrow.setOnClickListener(CheckoutClickListener(this, 5))
			ViewUtils.setEndDrawable(binding.supportedOperators, R.drawable.ic_arrow_right_blue)
			binding.supportedOperators.setText(R.string.supported_operators)
			binding.supportedOperators.setOnClickListener(CheckoutClickListener(this, 6))
		}
		
		binding.planSpeed.text = "Data Only"
		
		// An "UNLIMITED" plan shows "Unlimited" and overwrites the size text set earlier.
		if (plan.getPlanType() == "UNLIMITED")
			binding.planSize.text = plan.getPlanType().lowercase(Locale.ROOT)
				.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
		
		if (plan.getTopup())
			binding.preReload.setText(R.string.prereloadable)
		else
			binding.preReload.setText(R.string.non_prereloadable)
		
		binding.activationType.text = plan.getActivationPolicy()
		
		// The label depends on both the top-up flag and whether the user's currency is USD, which
		// gives four string resources.
		if (App.preferences.user.currencyCode == "USD")
			binding.submit.text = getString(if (isTopUp) R.string.topup_saim_now_usd else R.string.get_private_saim_now_usd,
				ViewUtils.formatPrice(plan.getPrice()))
		else
			binding.submit.text = getString(if (isTopUp) R.string.topup_saim_now else R.string.get_private_saim_now,
				ViewUtils.formatPrice(plan.getPrice()),
				plan.getCurrency())
	}
	
	override fun setupObservers() {
		// The checkout request is sent as soon as observers are set up, before any tap, so it
		// carries whatever the promo field holds at that moment.
		submitCheckout()
	}
	
	override fun setupListeners() {
		binding.termsAndConditions.setOnClickListener(CheckoutClickListener(this, 0))
		binding.promoProceed.setOnClickListener(CheckoutClickListener(this, 1))
		binding.submit.setOnClickListener(CheckoutClickListener(this, 2))
		binding.regions.setOnClickListener(CheckoutClickListener(this, 3))
	}
	
	fun presentPaymentSheet() {
		// Stripe must be initialised with the publishable key before the sheet is presented.
		PaymentConfiguration.init(this, publishableKey)
		// Google Pay is set to the Production environment with US and USD, whatever the user's own
		// currency is.
		paymentSheet.presentWithPaymentIntent(paymentIntentClientSecret,
			PaymentSheet.Configuration(getResources().getString(R.string.app_name),
				PaymentSheet.CustomerConfiguration(customerId, ephemeralKeySecret),
				googlePay = PaymentSheet.GooglePayConfiguration(environment = PaymentSheet.GooglePayConfiguration.Environment.Production,
					countryCode = "US",
					currencyCode = "USD",
					buttonType = PaymentSheet.GooglePayConfiguration.ButtonType.Pay)))
	}
	
	fun submitCheckout() {
		CheckoutRequest().let { request ->
			request.planID = plan.getPlanId()
			request.promo = ViewUtils.textOf(binding.promo)
			// esimId is set only for top-ups, and a missing EsimId extra becomes the text "null".
			if (isTopUp)
				request.esimId = "${intent.getStringExtra("EsimId")}"
			request.gateway = "STRIPE"
			
			ApiCaller.request(ApiEndpoint.CHECKOUT,
				request,
				null, CheckoutResponseHandler(this, 4), 4)
		}
	}
	
	companion object {
		const val DEFAULT_CODE = 0
	}
	
}
