/*
 * Implements one flow collector whose emit behaviour is chosen by an integer flag, with the two
 * untyped slots value and value1 holding that branch's collaborators and being cast only when an
 * element arrives. Branches cover several jobs: launching a Google Pay task, resolving status or
 * settings values, animating positions, tracking ripple and state-layer interactions, updating a
 * pending action, finishing payment activities, and building an address form. The rest are generic
 * operators: capture an error, take the first match, run a side effect, or map. The flag and both
 * slots are fixed at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.payments

import actions.PendingAction
import address.AddressDefaults
import address.AddressDetails
import address.AddressFormState
import address.AddressMapper
import address.AddressViewModel
import address.FieldVisibility
import alpha.AlphaSpecs
import alpha.RippleAlpha
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import animation.Easings
import animation.Tween
import animation.ValueAnimator
import builders.FormBuilder
import builders.FormBuilderProvider
import callbacks.SelectionCallback
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import common.AddressElementSpec
import common.FormLayout
import common.Requirements
import common.isValid
import completion.CompletionSignal
import defaults.DefaultFormConfig
import forms.FormElementsFactory
import geometry.Position
import holders.FormHolder
import host.ActionHost
import interaction.DragCancel
import interaction.DragStart
import interaction.DragStop
import interaction.FocusGain
import interaction.FocusLoss
import interaction.HoverEnter
import interaction.HoverExit
import interaction.Interaction
import interaction.PressCancel
import interaction.PressRelease
import interaction.PressStart
import java.io.Closeable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import launcher.TaskLauncher
import layer.StateLayer
import prefs.SettingsSnapshot
import requests.StatusRequest
import ripple.RippleController
import screens.PendingScreen
import screens.ScreenState
import screens.VisibleScreen
import selection.SelectionMode
import selection.SelectionState
import settings.SettingsKeys
import settings.StoredSetting
import sheet.ActionController
import sheet.FormFieldRegistry
import sheet.NoOpAction
import sheet.PaymentOptionsResult
import com.stripe.android.paymentsheet.PaymentSheetResult
import spec.BasicAddressType
import spec.ExtendedAddressType
import spec.FieldRequirement
import state.MutableObservableValue
import status.StatusResolver
import tracking.FormTracking

/**
 * The expected types of value and value1 depend entirely on flag; a mismatch surfaces as a
 * ClassCastException only when emit runs that branch, not at construction.
 */
class PaymentFlowHandler(
    @JvmField val flag: Int,
    @JvmField val value: Any?,
    @JvmField val value1: Any?
) : FlowCollector<Any?> {

    /**
     * Builds the flag-12 collector: downstream goes into value and the suspending action into
     * value1, so each element runs the action before being forwarded unchanged.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(12, downstream, action)

    /**
     * Builds the flag-10 collector: the predicate goes into value and the result holder into
     * value1, so the first element that passes is stored and collection is aborted.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(10, predicate, result)

    /**
     * Sets the activity result, then suspends on the completion signal, and only after it resumes
     * closes resources and finishes the activity, so finish never runs before the signal
     * completes.
     */
    suspend fun finishPaymentOptions(result: PaymentOptionsResult) {
        val activity: Activity = value as PaymentOptionsActivity
        // The result travels back to the caller inside the intent extras under the key
        // "extra_activity_result".
        val intent = Intent()
            .putExtras(com.bumptech.glide.i_2.h(Pair("extra_activity_result", result)))
        // The activity result code is taken from the result object itself rather than fixed here.
        activity.setResult(result.resultCode, intent)
        (value1 as CompletionSignal).await()
        // Only entries that implement Closeable are closed; all other entries are skipped
        // silently.
        for (resource in (value as PaymentOptionsActivity).v().resourceHolder.openResources.value) {
            if (resource is Closeable) resource.close()
        }
        (value as PaymentOptionsActivity).finish()
    }

    /**
     * Follows the same order as finishPaymentOptions: hand over the result, await the signal,
     * close Closeable resources, then finish.
     */
    suspend fun finishPaymentSheet(result: PaymentSheetResult) {
        (value as PaymentSheetActivity).x(result)
        (value1 as CompletionSignal).await()
        // Closing happens after the await, so resources stay open while the signal is pending.
        for (resource in (value as PaymentSheetActivity).v().resourceHolder.openResources.value) {
            if (resource is Closeable) resource.close()
        }
        (value as PaymentSheetActivity).finish()
    }

    // flag selects which collector behaviour this instance carries
    @Override
    override suspend fun emit(it: Any?) {
        // Flags 0 to 12 have dedicated branches; every other value falls through to the plain
        // mapping branch at the end.
        when (flag) {
            // Flag 0: a null task is ignored, so nothing is launched and no state is changed.
            0 -> {
                val t: Task<*>? = it as Task<*>?
                if (t != null) {
                    (value as TaskLauncher).launch(t, null)
                    val googlePayLauncherActivity: GooglePayLauncherActivity = value1 as GooglePayLauncherActivity
                    val launcher = googlePayLauncherActivity.w()
                    // After launching, "has_launched" is stored as true in saved state and the
                    // pending task is reset to null.
                    launcher.savedState.put(true, "has_launched")
                    launcher.launchTask.update(null)
                }
            }

            // Flag 1: the request is resolved before anything is emitted, so an exception from
            // resolve propagates and nothing reaches downstream.
            1 -> {
                val request = it as StatusRequest
                val collector = value as FlowCollector<Any?>
                val status = (value1 as StatusResolver).resolve(request)
                collector.emit(status)
            }

            2 -> {
                // Flag 2: a missing key yields null, which is still wrapped and emitted as a
                // StoredSetting.
                val preferences = it as SettingsSnapshot
                val stored = preferences.get(SettingsKeys.storedValue) as String?
                (value as FlowCollector<Any?>).emit(StoredSetting(stored))
            }

            // Flag 3: the move is animated only when both positions are valid and their y values
            // differ; otherwise it snaps. For example, current (0, 10) and target (5, 10) share y,
            // so the animator snaps even though x changes. The animation is launched in the scope,
            // so emit returns without waiting for it.
            3 -> {
                val target = it as Position
                val animator = value as ValueAnimator<Position>
                if (animator.currentValue().isValid() && target.isValid()
                    && animator.currentValue().y != target.y
                ) {
                    (value1 as CoroutineScope).launch { animator.animateTo(target) }
                } else {
                    animator.snapTo(target)
                }
            }

            // Flag 4: press events go to the ripple controller, and every other interaction
            // updates the state layer's list of active interactions.
            4 -> {
                val interaction = it as Interaction
                val rippleController = value as RippleController
                val scope = value1 as CoroutineScope
                if (interaction is PressStart) {
                    rippleController.addRipple(interaction, scope)
                } else if (interaction is PressRelease) {
                    rippleController.removeRipple(interaction.press)
                } else if (interaction is PressCancel) {
                    rippleController.removeRipple(interaction.press)
                } else {
                    val stateLayer = rippleController.stateLayer as StateLayer
                    val isHoverEnter = interaction is HoverEnter
                    // The list keeps active hover, focus and drag starts in arrival order; each
                    // end or cancel event removes its matching start, and the last entry is the
                    // one currently shown.
                    val arrayList = stateLayer.interactions as ArrayList<Interaction>
                    if (isHoverEnter) {
                        arrayList.add(interaction)
                    } else if (interaction is HoverExit) {
                        arrayList.remove(interaction.enter)
                    } else if (interaction is FocusGain) {
                        arrayList.add(interaction)
                    } else if (interaction is FocusLoss) {
                        arrayList.remove(interaction.focus)
                    } else if (interaction is DragStart) {
                        arrayList.add(interaction)
                    } else if (interaction is DragStop) {
                        arrayList.remove(interaction.start)
                    } else {
                        // Any other interaction type returns here, leaving both the list and
                        // currentInteraction unchanged.
                        if (interaction !is DragCancel) {
                            return
                        }
                        arrayList.remove(interaction.start)
                    }
                    // null if the list is empty
                    val newInteraction: Interaction? = arrayList.lastOrNull()
                    // Animation runs only when the top of the list changes. For example, a hover
                    // enter followed by a focus gain gives a list of [hover, focus] with focus on
                    // top; a focus loss then leaves hover on top, which differs from focus.
                    if (stateLayer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            val alphaState = stateLayer.rippleAlpha as MutableObservableValue<*>
                            // The target alpha depends on the event just received, not on
                            // newInteraction; for any other event kind it remains 0.0f.
                            var targetAlpha = 0.0f
                            if (isHoverEnter) {
                                targetAlpha = (alphaState.value as RippleAlpha).hoveredAlpha
                            } else if (interaction is FocusGain) {
                                targetAlpha = (alphaState.value as RippleAlpha).focusedAlpha
                            } else if (interaction is DragStart) {
                                targetAlpha = (alphaState.value as RippleAlpha).draggedAlpha
                            }
                            // The fade-in spec depends on the new top entry: hover keeps the
                            // default tween, while focus and drag use a 45 ms tween with standard
                            // easing.
                            var incomingSpec: Tween = AlphaSpecs.defaultTween
                            if (newInteraction !is HoverEnter) {
                                if (newInteraction is FocusGain) {
                                    incomingSpec = Tween(durationMillis = 45, easing = Easings.standard)
                                } else if (newInteraction is DragStart) {
                                    incomingSpec = Tween(durationMillis = 45, easing = Easings.standard)
                                }
                            }
                            scope.launch { stateLayer.fadeIn(targetAlpha, incomingSpec) }
                        } else {
                            val previous: Interaction? = stateLayer.currentInteraction
                            var outgoingSpec: Tween = AlphaSpecs.defaultTween
                            // This condition reduces to "previous is DragStart", which gets a 150
                            // ms fade-out; every other previous interaction uses the default
                            // tween.
                            if (previous !is HoverEnter && previous !is FocusGain && previous is DragStart) {
                                outgoingSpec = Tween(durationMillis = 150, easing = Easings.standard)
                            }
                            scope.launch { stateLayer.fadeOut(outgoingSpec) }
                        }
                        // The new top entry is recorded after the fades are launched, so the next
                        // event is compared against it.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }

            // Flag 5: shownFlag remembers whether the last screen was visible. Leaving a visible
            // screen clears the action once, except for a pending screen, where the action is kept
            // but the flag is still reset.
            5 -> {
                val pair = it as Pair<*, *>
                val fragmentConfig = pair.first as ScreenState?
                val confirmationOption = pair.second as SelectionState?
                val shownFlag = value as Ref.BooleanRef
                val controller = value1 as ActionController
                if (fragmentConfig !is VisibleScreen) {
                    if (shownFlag.element) {
                        if (fragmentConfig !is PendingScreen) {
                            controller.onActionChanged.invoke(null)
                        }
                        shownFlag.element = false
                    }
                } else {
                    shownFlag.element = true
                    if (confirmationOption != null) {
                        // A null host or a null selection leaves the current action untouched.
                        val intent = (controller.hostSource.factory as () -> Any?).invoke() as ActionHost?
                        if (intent != null) {
                            var fragment: PendingAction? = null
                            val selected = confirmationOption.selectedMethod
                            // With a null mode, nothing is eligible. SAVED needs a selected method
                            // and no lock; NEW needs a complete, unlocked entry.
                            val eligible = when (confirmationOption.mode) {
                                null -> false
                                SelectionMode.SAVED -> selected != null && !confirmationOption.isLocked
                                SelectionMode.NEW -> confirmationOption.isComplete && !confirmationOption.isLocked
                            }
                            if (eligible) {
                                val current = controller.screenState.value
                                // A selection callback is attached only when a method is selected
                                // and screenState holds a value; otherwise the action gets
                                // NoOpAction and false.
                                fragment = if (selected != null && current != null) {
                                    PendingAction(
                                        intent,
                                        SelectionCallback(6, controller, selected),
                                        true,
                                        controller.isEnabled
                                    )
                                } else {
                                    PendingAction(
                                        intent,
                                        NoOpAction,
                                        false,
                                        controller.isEnabled
                                    )
                                }
                            }
                            // This runs even when eligibility failed, in which case null is passed
                            // and any previous action is cleared.
                            controller.onActionChanged.invoke(fragment)
                        }
                    }
                }
            }

            // Flag 6 hands off to finishPaymentOptions, so emit suspends until that activity has
            // finished.
            6 -> return finishPaymentOptions(it as PaymentOptionsResult)

            // Flag 7 hands off to finishPaymentSheet in the same way.
            7 -> return finishPaymentSheet(it as PaymentSheetResult)

            // Flag 8: turns a pair of address details and a set-as-default flag into a new address
            // form state for the view model.
            8 -> {
                val pair = it as Pair<*, *>
                val fragmentConfig = pair.first as AddressDetails?
                val setAsDefaultValue = (pair.second as Boolean?) ?: false
                // Existing details supply initial field values; without them the form starts from
                // an empty map.
                val initialValues = if (fragmentConfig != null) AddressMapper.toInitialValues(fragmentConfig, null)
                    else emptyMap()
                val q = value as AddressViewModel
                val apiRequest = q.formState
                val formFragmentConfiguration = (value1 as FormBuilderProvider).get() as FormBuilder
                formFragmentConfiguration.scope = q.viewModelScope
                // merchantName is assigned before the checks below, because they require it to be
                // set.
                formFragmentConfiguration.merchantName = ""

                // The extended type is used only when set-as-default is false and no contact label
                // exists. For example, false with a null contact gives the extended type, while
                // true always gives the basic one.
                val collectNameInstance = !setAsDefaultValue && fragmentConfig?.contact?.label == null
                val config = q.args.config
                val navigateToAutocomplete = q::navigateToAutocompleteScreen
                // A missing config or field config falls back to OPTIONAL, just like an explicit
                // OPTIONAL.
                val requirement = when (config?.fieldConfig?.visibility) {
                    null -> FieldRequirement.OPTIONAL
                    FieldVisibility.HIDDEN -> FieldRequirement.HIDDEN
                    FieldVisibility.OPTIONAL -> FieldRequirement.OPTIONAL
                    FieldVisibility.REQUIRED -> FieldRequirement.REQUIRED
                }

                val baseSpec: AddressElementSpec = if (collectNameInstance) {
                    AddressElementSpec(
                        readOnly = false,
                        type = ExtendedAddressType(config?.defaultValue, config?.options, requirement, navigateToAutocomplete)
                    )
                } else {
                    AddressElementSpec(
                        readOnly = false,
                        type = BasicAddressType(config?.defaultValue, config?.options, requirement, navigateToAutocomplete)
                    )
                }
                // allowedCodes is copied in only when config exists; without config, the
                // unmodified base spec is used.
                val configuredSpec: AddressElementSpec? =
                    if (config != null) baseSpec.copy(allowedCodes = config.allowedCodes) else null

                val autocompleteFields = FormLayout(listOf(configuredSpec ?: baseSpec))
                formFragmentConfiguration.layout = autocompleteFields
                formFragmentConfiguration.initialValues = initialValues
                // Both checks pass here because scope and merchantName were assigned above; the
                // values are read back from the builder afterwards.
                Requirements.checkSet(CoroutineScope::class.java, formFragmentConfiguration.scope)
                Requirements.checkSet(String::class.java, formFragmentConfiguration.merchantName)
                val formArgs = formFragmentConfiguration.layout
                val initialValues2 = formFragmentConfiguration.initialValues
                val name = formFragmentConfiguration.merchantName
                val context: Context = formFragmentConfiguration.component.context as Context
                val applicationContext = context.applicationContext
                val formElements = FormElementsFactory(
                    androidx.lifecycle.p0_2(applicationContext),
                    null, initialValues2, null, name, DefaultFormConfig, FormFieldRegistry(), false,
                    AddressDefaults.onChange, FormTracking
                )

                // Assigning formState publishes the new form to anything observing the view model.
                val state = AddressFormState(formArgs, FormHolder(formElements))
                apiRequest.value = state
            }

            9 -> {
                // remembers the downstream failure before rethrowing it
                try {
                    (value as FlowCollector<Any?>).emit(it)
                } catch (e: Throwable) {
                    (value1 as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing after recording lets the failure propagate upstream while value1
                    // keeps a copy.
                    throw e
                }
            }

            10 -> {
                // stores the first matching value and stops the collection
                if ((value as suspend (Any?) -> Boolean).invoke(it)) {
                    (value1 as Ref.ObjectRef<Any?>).element = it
                    // The exception carries this collector as its owner.
                    throw AbortFlowException(this)
                }
            }

            // Flag 11 behaves identically to flag 10; no secondary constructor selects it, so it
            // comes only from the primary constructor.
            11 -> {
                if ((value as suspend (Any?) -> Boolean).invoke(it)) {
                    (value1 as Ref.ObjectRef<Any?>).element = it
                    throw AbortFlowException(this)
                }
            }

            // Flag 12: the action must finish before the element is forwarded, and if the action
            // throws, nothing is emitted.
            12 -> {
                (value1 as suspend (Any?) -> Any?).invoke(it)
                (value as FlowCollector<Any?>).emit(it)
            }

            else -> {
                // Here value1 is a non-suspending mapping function, and its result is what goes
                // downstream in place of the element.
                val mapped = (value1 as (Any?) -> Any?).invoke(it)
                (value as FlowCollector<Any?>).emit(mapped)
            }
        }
    }
}
