/*
 * Collects one authentication input per screen, with the AuthenticationStage from the intent
 * deciding the title and subtitle resources, the input mode and the submit label. Submit and
 * resend taps go to AuthenticationListener with codes 6 and 7. submitAuthentication sends the
 * intent's Email extra and the typed text to Firebase Auth: it creates an account for
 * SIGN_UP_PASSWORD and signs in for every other stage, and AuthCompleteListener receives the task
 * result. initViews must run before submitAuthentication, because it sets the lateinit stage.
 */
package io.belvelor.simlyandroid.auth

import android.view.View

import app.ui.base.LocalizedActivity

import databinding.AuthenticationBinding

import helpers.FirebaseHelper

import io.belvelor.simlyandroid.R

import listeners.AuthCompleteListener
import listeners.AuthenticationListener

import utils.AuthenticationStage
import app.ui.extensions.ViewUtils

class AuthenticationActivity : LocalizedActivity() {
	
	lateinit var authenticationStage: AuthenticationStage
	var stageIndex = 0
	val binding by lazy { AuthenticationBinding.inflate(layoutInflater) }
	
	override fun createContentView(): View = binding.root
	
	override fun initViews() {
		// The cast is non-null, so a missing extra or a value of another type throws here.
		authenticationStage = intent.getSerializableExtra("AuthenticationStage") as AuthenticationStage
		
		// Resource names are built from the stage value, so a value "x" looks up "x_title" and
		// "x_sub_title". If no such string exists, getIdentifier returns 0 and setText then throws
		// Resources.NotFoundException.
		binding.title.setText(resources.getIdentifier("${authenticationStage.value}_title", "string", packageName))
		binding.subTitle.setText(resources.getIdentifier("${authenticationStage.value}_sub_title", "string", packageName))
		
		// Input type and button label follow the stage's position in AuthenticationStage
		when (authenticationStage.ordinal) {
			0, 1, 2 -> {
				binding.authenticationInput.setIsEmail(true)
				binding.submit.setText(R.string.submit_valid_email)
			}
			3, 5, 6, 7 -> {
				binding.authenticationInput.setIsPassword(true)
				binding.submit.setText(R.string.submit_valid_email)
			}
			// Ordinal 4 is the only stage that uses the reset label and shows the resend button.
			4 -> {
				binding.authenticationInput.setIsPassword(true)
				binding.submit.setText(R.string.submit_valid_reset)
				ViewUtils.show(binding.resend)
			}
			// Ordinals 8 and 9 reuse one input as a name field and tell first and last name apart
			// only by the hint.
			8 -> {
				binding.authenticationInput.setHint(getString(R.string.first_name))
				binding.authenticationInput.setIsName(true)
				binding.submit.setText(R.string.submit_valid_email)
			}
			9 -> {
				binding.authenticationInput.setHint(getString(R.string.last_name))
				binding.authenticationInput.setIsName(true)
				binding.submit.setText(R.string.submit_valid_email)
			}
			else -> throw NoWhenBranchMatchedException()
		}
	}
	
	override fun setupListeners() {
		binding.back.setOnClickListener { getOnBackPressedDispatcher().onBackPressed() }
		// Both buttons share one listener class and are told apart by the integer code.
		binding.submit.setOnClickListener(AuthenticationListener(this, 6))
		binding.resend.setOnClickListener(AuthenticationListener(this, 7))
	}
	
	fun submitAuthentication() {
		// The button is disabled before the call, so a second tap cannot start another Firebase
		// request while this one is pending.
		binding.submit.isEnabled = false
		(when (authenticationStage) {
			AuthenticationStage.SIGN_UP_PASSWORD -> {
				// The string template turns a missing Email extra into the literal text "null"
				// rather than passing null.
				FirebaseHelper.auth().createUserWithEmailAndPassword("${intent.getStringExtra("Email")}",
					binding.authenticationInput.getText())
			}
			else -> {
				FirebaseHelper.auth().signInWithEmailAndPassword("${intent.getStringExtra("Email")}",
					binding.authenticationInput.getText())
			}
		}).addOnCompleteListener(AuthCompleteListener(this, 4))
	}
	
	companion object {
		const val DEFAULT_CODE = 0
	}
	
}
