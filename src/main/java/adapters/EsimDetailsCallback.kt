/*
 * Fills one eSIM list row once that eSIM's usage details arrive. onSuccess converts the result to
 * ESims.ESimDetails and resets the reused row. It then picks a presentation from the SIM usage
 * status and, for ACTIVE, also from the plan usage status, setting balance text, progress bar,
 * status label, icon, description, animation and button labels. Overrides for unlimited data and
 * for one country code run after that choice, so they win over the status branch. It finishes by
 * attaching fresh EsimClickListener instances, which route taps by the button labels set here;
 * onError only shows the message as a toast.
 */
package adapters

import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.picker.RatingSheet
import io.belvelor.simlyandroid.App
import io.belvelor.simlyandroid.R
import io.belvelor.simlyandroid.network.models.responses.ESims
import network.ResultCallback
import toast.ToastUtils
import utils.AppEnums
import app.ui.extensions.ViewUtils
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class EsimDetailsCallback(
    private val holder: EsimViewHolder,
    private val baseAdapter: EsimListAdapter
) : ResultCallback {
    override fun onSuccess(t: Any?) {
        // A null conversion result makes the forced unwrap throw NullPointerException before any
        // view of the row is touched.
        val esimDetails = ViewUtils.convertTo(ESims.ESimDetails::class.java, t)!!
        // Rows are reused, so the details layout and the secondary button's Top up label (the
        // layout's) are restored before any status branch runs. Only EXPIRED swaps them back to
        // the expired layout and Activate.
        ViewUtils.hide(holder.binding.expiredLayout)
        ViewUtils.show(holder.binding.detailsLayout)
        holder.binding.secondaryButton.setText(R.string.top_up)
        // Starting the status animation and cancelling the expired one keeps a row that was last
        // bound as EXPIRED from still running that animation.
        holder.binding.statusAnimation.playAnimation()
        holder.binding.expiredAnimation.cancelAnimation()

        // eSIMs for Lebanon are always shown as active
        if (esimDetails.country.isoCode == "LBN") {
            // This changes the status on the converted object itself. That same object goes to
            // both click listeners at the end, so the activities they open also see ACTIVE. usage
            // and simUsage must be non-null here, or NullPointerException is thrown.
            esimDetails.usage!!.simUsage!!.status = "ACTIVE"
        }
        // valueOf needs the status string to match a constant name exactly, case included; any
        // other text throws IllegalArgumentException. A null usage, simUsage or status throws
        // NullPointerException first.
        when (AppEnums.ESimUsageStatus.valueOf(esimDetails.usage!!.simUsage!!.status!!)) {
            AppEnums.ESimUsageStatus.INSTALLED -> {
                // States before activation show a balance of 0, while the detail line shows the
                // plan size.
                holder.binding.balanceValue.text = baseAdapter.mContext.getString(
                    R.string.balance_value,
                    0
                )
                holder.binding.balanceDetails.text = baseAdapter.mContext.getString(
                    R.string.balance,
                    esimDetails.usage!!.simUsage!!.size
                )
                holder.binding.usageProgress.progress = 100
                holder.binding.usageProgress.setIndicatorColor(Color.parseColor("#FCF0DA"))
                ViewUtils.hide(holder.binding.usagePercentage)
                ViewUtils.show(holder.binding.statusAnimation)
                holder.binding.statusAnimation.setAnimation("lottie_pending_activation.json")
                holder.binding.statusLabel.setText(R.string.installed_status)
                ViewUtils.setStartDrawable(holder.binding.statusLabel, R.drawable.ic_warning)
                ViewUtils.setImageRes(holder.binding.statusIcon, R.drawable.ic_setup)
                holder.binding.statusDescription.text =
                    baseAdapter.mContext.getString(R.string.installed_description)
                // The view_details label makes EsimClickListener open ViewESimActivity.
                holder.binding.primaryButton.setText(R.string.view_details)
            }
            // PENDING_INSTALLATION leaves the bar empty and uses its own animation, icon and
            // description.
            AppEnums.ESimUsageStatus.PENDING_INSTALLATION -> {
                holder.binding.balanceValue.text = baseAdapter.mContext.getString(
                    R.string.balance_value,
                    0
                )
                holder.binding.balanceDetails.text = baseAdapter.mContext.getString(
                    R.string.balance,
                    esimDetails.usage!!.simUsage!!.size
                )
                holder.binding.usageProgress.progress = 0
                ViewUtils.hide(holder.binding.usagePercentage)
                ViewUtils.show(holder.binding.statusAnimation)
                holder.binding.statusAnimation.setAnimation("lottie_pending_installation.json")
                holder.binding.statusLabel.setText(R.string.installation_pending)
                ViewUtils.setStartDrawable(holder.binding.statusLabel, R.drawable.ic_pending)
                ViewUtils.setImageRes(holder.binding.statusIcon, R.drawable.ic_install)
                holder.binding.statusDescription.text =
                    baseAdapter.mContext.getString(R.string.get_started_description)
                // The setup label routes to ViewESimActivity as well.
                holder.binding.primaryButton.setText(R.string.setup)
            }
            // The same bar, colour, animation, label icon and status icon as INSTALLED. Only the
            // label, description and primary button differ.
            AppEnums.ESimUsageStatus.PENDING_ACTIVATION -> {
                holder.binding.balanceValue.text = baseAdapter.mContext.getString(
                    R.string.balance_value,
                    0
                )
                holder.binding.balanceDetails.text = baseAdapter.mContext.getString(
                    R.string.balance,
                    esimDetails.usage!!.simUsage!!.size
                )
                holder.binding.usageProgress.progress = 100
                holder.binding.usageProgress.setIndicatorColor(Color.parseColor("#FCF0DA"))
                ViewUtils.hide(holder.binding.usagePercentage)
                ViewUtils.show(holder.binding.statusAnimation)
                holder.binding.statusAnimation.setAnimation("lottie_pending_activation.json")
                holder.binding.statusLabel.setText(R.string.activation_pending)
                ViewUtils.setStartDrawable(holder.binding.statusLabel, R.drawable.ic_warning)
                ViewUtils.setImageRes(holder.binding.statusIcon, R.drawable.ic_setup)
                holder.binding.statusDescription.text =
                    baseAdapter.mContext.getString(R.string.manual_install_description)
                // The finish_setup label makes EsimClickListener open ESimDetailsSheet instead of
                // an activity.
                holder.binding.primaryButton.setText(R.string.finish_setup)
            }
            AppEnums.ESimUsageStatus.ACTIVE -> {
                // Only ACTIVE shows the consumed amount instead of 0.
                holder.binding.balanceValue.text = baseAdapter.mContext.getString(
                    R.string.balance_value,
                    esimDetails.usage!!.simUsage!!.consumed
                )
                holder.binding.balanceDetails.text = baseAdapter.mContext.getString(
                    R.string.balance,
                    esimDetails.usage!!.simUsage!!.size
                )
                // This is the same exact-name valueOf rule, applied to the plan status; planUsage
                // and its status must be non-null.
                when (AppEnums.EPlanUsageStatus.valueOf(esimDetails.usage!!.planUsage!!.status!!)) {
                    AppEnums.EPlanUsageStatus.ACTIVE, AppEnums.EPlanUsageStatus.NOT_ACTIVE -> {

                        // A null unlimited flag throws NullPointerException. When the flag is
                        // true, the bar is full and the percentage text reads unlimited instead of
                        // a number.
                        if (esimDetails.usage!!.simUsage!!.unlimited!!) {
                            holder.binding.usageProgress.progress = 100
                            holder.binding.usagePercentage.text =
                                baseAdapter.mContext.getString(R.string.unlimited)
                        } else {
                            holder.binding.usageProgress.progress =
                                (NumberFormat.getNumberInstance(Locale.ENGLISH) as DecimalFormat)
                                    .apply { applyPattern("0.#") }
                                    .format(esimDetails.usage!!.simUsage!!.consumedPercentage!!).toDouble()
                                    .toInt()
                            // The label uses the one-decimal text, for example "42.7", while the
                            // bar uses the truncated whole number.
                            holder.binding.usagePercentage.text = baseAdapter.mContext.getString(
                                R.string.used_data_percentage,
                                (NumberFormat.getNumberInstance(Locale.ENGLISH) as DecimalFormat)
                                    .apply { applyPattern("0.#") }
                                    .format(esimDetails.usage!!.simUsage!!.consumedPercentage!!)
                            )
                        }
                        holder.binding.usageProgress.setIndicatorColor(
                            ContextCompat.getColor(baseAdapter.mContext, R.color.neutral_night)
                        )
                        ViewUtils.show(holder.binding.usagePercentage)
                        holder.binding.usagePercentage.setTextColor(
                            ContextCompat.getColor(
                                baseAdapter.mContext,
                                R.color.neutral_night
                            )
                        )
                        ViewUtils.hide(holder.binding.statusAnimation)
                        ViewUtils.setStartDrawable(holder.binding.statusLabel, R.drawable.ic_calendar)
                        holder.binding.statusLabel.setText(R.string.active)
                        ViewUtils.setImageRes(holder.binding.statusIcon, R.drawable.ic_active_status)
                        holder.binding.statusDescription.text = baseAdapter.mContext.getString(
                            R.string.active_expire,
                            esimDetails.usage!!.planUsage!!.daysLeft
                        )
                        holder.binding.secondaryButton.setTextColor(
                            ContextCompat.getColor(
                                baseAdapter.mContext,
                                R.color.neutral_dark_sky
                            )
                        )
                        ViewUtils.setTextColorRes(holder.binding.secondaryButton, R.color.neutral_night_800)
                    }
                    // DEPLETED computes the bar the same way without checking the unlimited flag.
                    // The bar and the percentage text use main_500.
                    AppEnums.EPlanUsageStatus.DEPLETED -> {
                        holder.binding.usageProgress.progress =
                            (NumberFormat.getNumberInstance(Locale.ENGLISH) as DecimalFormat)
                                .apply { applyPattern("0.#") }
                                .format(esimDetails.usage!!.simUsage!!.consumedPercentage!!).toDouble()
                                .toInt()
                        holder.binding.usageProgress.setIndicatorColor(
                            ContextCompat.getColor(baseAdapter.mContext, R.color.main_500)
                        )
                        ViewUtils.show(holder.binding.usagePercentage)
                        holder.binding.usagePercentage.setTextColor(
                            ContextCompat.getColor(
                                baseAdapter.mContext,
                                R.color.main_500
                            )
                        )
                        holder.binding.usagePercentage.text = baseAdapter.mContext.getString(
                            R.string.used_data_percentage,
                            (NumberFormat.getNumberInstance(Locale.ENGLISH) as DecimalFormat)
                                .apply { applyPattern("0.#") }
                                .format(esimDetails.usage!!.simUsage!!.consumedPercentage!!)
                        )
                        ViewUtils.hide(holder.binding.statusAnimation)
                        ViewUtils.setStartDrawable(holder.binding.statusLabel, R.drawable.ic_calendar)
                        holder.binding.statusLabel.setText(R.string.depleted)
                        ViewUtils.setImageRes(holder.binding.statusIcon, R.drawable.ic_used_data)
                        holder.binding.statusDescription.text = baseAdapter.mContext.getString(R.string.top_up_desc)
                        holder.binding.secondaryButton.setTextColor(
                            ContextCompat.getColor(
                                baseAdapter.mContext,
                                R.color.neutral_dark_800
                            )
                        )
                        ViewUtils.setTextColorRes(holder.binding.secondaryButton, R.color.main_500)
                    }
                    // RESELLER_DEPLETED shows a full bar with no percentage and plays the
                    // fully-used animation instead.
                    AppEnums.EPlanUsageStatus.RESELLER_DEPLETED -> {
                        holder.binding.usageProgress.progress = 100
                        holder.binding.usageProgress.setIndicatorColor(
                            ContextCompat.getColor(baseAdapter.mContext, R.color.main_500)
                        )
                        ViewUtils.hide(holder.binding.usagePercentage)
                        ViewUtils.show(holder.binding.statusAnimation)
                        holder.binding.statusAnimation.setAnimation("lottie_fully_used.json")
                        ViewUtils.setStartDrawable(holder.binding.statusLabel, R.drawable.ic_calendar)
                        holder.binding.statusLabel.setText(R.string.depleted)
                        ViewUtils.setImageRes(holder.binding.statusIcon, R.drawable.ic_red_warning)
                        holder.binding.statusDescription.text =
                            baseAdapter.mContext.getString(R.string.top_up_desc_2)
                        holder.binding.secondaryButton.setTextColor(
                            ContextCompat.getColor(
                                baseAdapter.mContext,
                                R.color.neutral_dark_800
                            )
                        )
                        ViewUtils.setTextColorRes(holder.binding.secondaryButton, R.color.main_500)
                    }
                }

                // Every ACTIVE plan state gets view_details as its primary label. The secondary
                // label stays at the Top up text set at the start of this method.
                holder.binding.primaryButton.setText(R.string.view_details)
                // This runs after the plan branch, so for this country code the balance line shows
                // fixed text and the detail line shows the local-line string.
                if (esimDetails.country.isoCode == "LBN") {
                    holder.binding.balanceValue.setText("*220#")
                    val text =
                        baseAdapter.mContext.getString(R.string.to_make_sure_local_line)

                    holder.binding.balanceDetails.text = text
                }
                // The rating sheet is offered once, after some data has been used
                if (!App.preferences.showTopUpRateUs && esimDetails.usage!!.simUsage!!.consumedPercentage != 0.0) {
                    try {
                        // The flag is saved before the sheet is shown, so later binds do not offer
                        // it again. If showing throws, the flag is cleared so a later bind can
                        // offer it again.
                        App.preferences.showTopUpRateUs = true
                        val ratingSheet = RatingSheet()
                        ratingSheet.show(
                            (baseAdapter
                                .mContext as FragmentActivity).supportFragmentManager
                        )
                    } catch (e: Exception) {
                        App.preferences.showTopUpRateUs = false
                    }
                }
            }
            // EXPIRED swaps to the expired layout. It sets Activate and reassign labels, which
            // EsimClickListener maps to the country search and the reassign branch.
            AppEnums.ESimUsageStatus.EXPIRED -> {
                ViewUtils.show(holder.binding.expiredLayout)
                ViewUtils.hide(holder.binding.detailsLayout)
                holder.binding.expiredAnimation.setAnimation("lottie_e_sim_expired.json")
                holder.binding.expiredAnimation.playAnimation()
                holder.binding.expiredSubtitle.setText(R.string.get_esim_subtitle)
                holder.binding.secondaryButton.setTextColor(baseAdapter.mContext.getColor(R.color.neutral_dark_800))
                ViewUtils.setTextColorRes(holder.binding.secondaryButton, R.color.neutral_night)
                holder.binding.secondaryButton.setText(R.string.activate)
                holder.binding.primaryButton.setText(R.string.reassign)
            }
        }
        // This runs for every status, including EXPIRED. It replaces both balance texts with
        // unlimited and the days left, so planUsage must be non-null for an unlimited eSIM even
        // when its status branch never read it.
        if (esimDetails.usage!!.simUsage!!.unlimited!!) {
            holder.binding.balanceValue.text = baseAdapter.mContext.getString(R.string.unlimited_balance)
            holder.binding.balanceDetails.text = baseAdapter.mContext.getString(
                R.string.validity_remaining,
                esimDetails.usage!!.planUsage!!.daysLeft
            )
        }
        // This runs last, so an ACTIVE row for this country code still ends with a full bar in the
        // fixed colour, no percentage and the pending-activation animation.
        if (esimDetails.country.isoCode == "LBN") {
            ViewUtils.hide(holder.binding.usagePercentage)
            ViewUtils.show(holder.binding.statusAnimation)
            holder.binding.usageProgress.progress = 100
            holder.binding.usageProgress.setIndicatorColor(Color.parseColor("#FCF0DA"))
            holder.binding.statusAnimation.setAnimation("lottie_pending_activation.json")
        }
        // New listeners replace the old ones on every bind and capture this esimDetails, so a tap
        // acts on the latest details and labels.
        holder.binding.primaryButton.setOnClickListener(EsimClickListener(holder, baseAdapter, esimDetails, 0))
        holder.binding.secondaryButton.setOnClickListener(EsimClickListener(holder, baseAdapter, esimDetails, 1))
    }

    override fun onError(message: String) {
        // Nothing in the row is changed on error, so it keeps whatever its last bind set.
        ToastUtils.show(message)
    }
}
