/*
 * Fills labelled rows with details of the eSIM passed in the "Esim" extra, taking the email from
 * the current Firebase user. The delete button and the icons on the id, email and transaction rows
 * send clicks to EsimDetailsClickListener with codes 0 to 3.
 */
package io.belvelor.simlyandroid.nav.activities

import android.view.View

import app.ui.base.LocalizedActivity

import com.google.firebase.auth.FirebaseAuth

import databinding.ESimDetailsBinding

import app.checkout.listeners.EsimDetailsClickListener

import io.belvelor.simlyandroid.R
import io.belvelor.simlyandroid.network.models.responses.ESims

class ESimDetailsActivity : LocalizedActivity() {
	
	val binding by lazy { ESimDetailsBinding.inflate(layoutInflater) }
	
	lateinit var eSim: ESims.ESimDetails
	
	override fun createContentView(): View = binding.root
	
	override fun initViews() {
		eSim = intent.getSerializableExtra("Esim") as ESims.ESimDetails
		binding.eSimId.setItemValue(eSim.getEsim().getId())
		// With no signed-in user, the nullable chain gives null and toString turns it into the
		// text "null".
		binding.eSimEmail.setItemValue(FirebaseAuth.getInstance().currentUser?.email.toString())
		binding.eSimTransaction.setItemValue(eSim.getEsim().getTransaction())
		binding.eSimDestination.setItemValue(eSim.getCountry().name)
		binding.eSimType.setItemValue("Data Only")
		binding.eSimApn.setItemValue(eSim.getPlan().getApn())
		binding.eSimActivation.setItemValue(eSim.getPlan().getActivationPolicy())
		binding.eSimKyc.setItemValue(getString(if (eSim.getPlan().isKYCRequired()) R.string.kyc_required else R.string.non_kyc))
		binding.eSimPurchased.setItemValue(eSim.getEsim().getDateCreated())
		// The top-up row is filled only when usage data exists; otherwise it keeps its layout
		// default.
		if (eSim.getUsage() != null)
			binding.eSimTopup.setItemValue(getString(if (eSim.getUsage().getSimUsage().getTopup()) R.string.prereloadable else R.string.non_prereloadable))
	}
	
	override fun setupListeners() {
		binding.deleteESim.setOnClickListener(EsimDetailsClickListener(this, 0))
		binding.eSimId.setOnIconClickListener(EsimDetailsClickListener(this, 1))
		binding.eSimEmail.setOnIconClickListener(EsimDetailsClickListener(this, 2))
		binding.eSimTransaction.setOnIconClickListener(EsimDetailsClickListener(this, 3))
	}
	
	companion object {
		const val DEFAULT_CODE = 0
	}
	
}
