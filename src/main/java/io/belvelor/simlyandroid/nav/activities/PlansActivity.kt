/*
 * Requests plan lists and lets CountryPlansCallback and CountryLoadCallback fill the screen from
 * the responses. For a given eSIM, only the list matching its plan type loads. With no eSIM,
 * regular plans always load and unlimited plans load too when the config enables them.
 * refreshPlans resets tabIndex and runs the same loading again.
 */
package io.belvelor.simlyandroid.nav.activities

import android.view.View

import androidx.activity.result.contract.ActivityResultContracts

import app.ui.base.LocalizedActivity

import databinding.PlansBinding

import app.checkout.listeners.CountryLoadCallback
import app.checkout.listeners.CountryPlansCallback
import app.checkout.listeners.PlansClickListener

import io.belvelor.simlyandroid.App
import io.belvelor.simlyandroid.network.models.responses.ESims

import app.auth.callbacks.ActivityResultDispatcher

import network.ApiCaller
import network.ApiEndpoint

import app.ui.extensions.ViewUtils

class PlansActivity : LocalizedActivity() {
	
	val binding by lazy { PlansBinding.inflate(layoutInflater) }
	val activityLauncher =
		registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultDispatcher(this, 4))
	
	@JvmField var isTopUp = false
	@JvmField var isUnlimited = false
	var eSimDetails: ESims.ESimDetails? = null
	@JvmField var tabIndex = 0
	
	override fun createContentView(): View = binding.root
	
	override fun initViews() {
		isTopUp = intent.getBooleanExtra("IsTopUp", false)
		if (intent.hasExtra("Esim"))
			eSimDetails = intent.getSerializableExtra("Esim") as ESims.ESimDetails
		// The currency control is shown only when the remote config enables currencies.
		ViewUtils.setVisible(binding.plansCurrency, App.preferences.config.currency_enabled)
	}
	
	override fun setupObservers() {
		if (eSimDetails != null) {
			// The safe-call chain means a null plan counts as not unlimited, so that case falls to
			// loadPlans.
			if (eSimDetails?.getPlan()?.planType == "UNLIMITED")
				loadUnlimitedPlans()
			else
				loadPlans()
		} else {
			loadPlans()
			if (App.preferences.config.unlimited_plans_enabled)
				loadUnlimitedPlans()
		}
	}
	
	override fun setupListeners() {
		binding.tabs.setOnClickListener(PlansClickListener(this, 0))
		binding.plansCurrency.setOnClickListener(PlansClickListener(this, 1))
		binding.plansPromo.setOnClickListener(PlansClickListener(this, 2))
		binding.first.setOnClickListener(PlansClickListener(this, 3))
	}
	
	fun loadUnlimitedPlans() {
		// The extra is followed by an extra query part, so a CountryCode of "LB" gives
		// "LB&type=UNLIMITED". This method always uses CountryCode, even for top-ups.
		val params = "${intent.getStringExtra("CountryCode")}&type=UNLIMITED"
		ApiCaller.request(ApiEndpoint.GET_UNLIMITED_PLANS,
			null, params,
			CountryLoadCallback(this), 2)
	}
	
	fun loadPlans() {
		val endPoint = if (isTopUp) ApiEndpoint.GET_TOP_UP_PLANS
		else ApiEndpoint.GET_PLANS
		// Top-ups are keyed by EsimId and new purchases by CountryCode, and a missing extra
		// becomes "null".
		val params = if (isTopUp) "${intent.getStringExtra("EsimId")}"
		else "${intent.getStringExtra("CountryCode")}"
		ApiCaller.request(endPoint, null, params, CountryPlansCallback(this), 2)
	}
	
	/** Loads the lists again (after a currency change); the response count starts over. */
	fun refreshPlans() {
		// tabIndex is reset before the requests are sent again.
		tabIndex = 0
		setupObservers()
	}
	
	companion object {
		const val DEFAULT_CODE = 0
	}
	
}
