/*
 * Sends the CheckoutRequest from the intent to the checkout endpoint as soon as views are set up,
 * and shows an animation while PreparationCallback (code 4) handles the reply. A
 * BackBlockingCallback created enabled intercepts back presses for the life of this activity.
 * activityLauncher passes activity results to ActivityResultDispatcher with code 5.
 */
package io.belvelor.simlyandroid.nav.activities

import android.view.View

import androidx.activity.result.contract.ActivityResultContracts

import app.ui.base.LocalizedActivity

import app.binding.ConfettiBinding

import handlers.BackBlockingCallback

import io.belvelor.simlyandroid.network.models.requests.CheckoutRequest

import app.auth.callbacks.ActivityResultDispatcher

import network.ApiCaller
import network.ApiEndpoint

import payments.PreparationCallback

import app.ui.extensions.ViewUtils

class WhishPreparationESIMActivity : LocalizedActivity() {
	
	var status = ""
	@JvmField var transactionId = ""
	val binding by lazy { ConfettiBinding.inflate(layoutInflater) }
	val activityLauncher =
		registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultDispatcher(this, 5))
	
	override fun createContentView(): View = binding.root
	
	override fun initViews() {
		ViewUtils.show(binding.animationView)
		// The non-null cast throws if the CheckoutRequest extra is missing or of another type.
		ApiCaller.request(ApiEndpoint.CHECKOUT,
			intent.getSerializableExtra("CheckoutRequest") as CheckoutRequest,
			null, PreparationCallback(this, 4), 4)
	}
	
	override fun setupListeners() {
		// The callback is tied to this activity's lifecycle, so it is removed when the activity is
		// destroyed.
		onBackPressedDispatcher.addCallback(this, BackBlockingCallback(true))
	}
	
	companion object {
		const val DEFAULT_CODE = 0
	}
	
}
