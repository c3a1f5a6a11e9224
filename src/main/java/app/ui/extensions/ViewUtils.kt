/*
 * Android helpers for screens, views and reply decoding, written as top-level extensions and
 * gathered in the ViewUtils object as @JvmStatic wrappers so Java code can call them as static
 * methods. Decoding uses Gson to turn any object into a JSON tree and then into the requested
 * class. Clipboard, drawable and Glide helpers use App.appContext instead of a caller's context.
 * Visibility, drawable and colour helpers change only the view passed in, and the intent helpers
 * start activities from the context given.
 */
package app.ui.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.icu.text.DecimalFormat
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.a_2
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.belvelor.simlyandroid.App
import io.belvelor.simlyandroid.R
import io.belvelor.simlyandroid.network.models.responses.Plan
import androidx.appcompat.app.AppCompatActivity
import app.anim.DrawableResource

/**
 * The parameter named context is the target activity's class, and this activity supplies the
 * package context.
 */
fun AppCompatActivity.intentFor(context: Class<*>) = Intent(this, context)

/**
 * Serializes the receiver to a Gson tree, casts it to JsonObject and decodes only its "data"
 * member. A receiver that serializes to a non-object, such as a list, fails the cast.
 */
fun <T : Any> Any.fromJsonData(type: Class<T>): T {
    return Gson().fromJson((Gson().toJsonTree(this) as JsonObject)["data"], type)
}

/**
 * Converts between types by matching JSON field names, e.g. a map {"code": 1} becomes a model
 * whose code field is 1.
 */
fun <T : Any> Any.convertObject(type: Class<T>): T {
    return Gson().fromJson(Gson().toJsonTree(this), type)
}

/**
 * Convenient extension to save text to the clipboard.
 *
 * @receiver The text to save.
 */
fun String.copyToClipboard() {
    // If the clipboard service is null, nothing is copied, but the toast below still shows.
    ContextCompat.getSystemService(App.appContext, ClipboardManager::class.java)
        ?.setPrimaryClip(ClipData.newPlainText("", this))
    Toast.makeText(
        App.appContext, App.appContext.getString(R.string.text_copied),
        Toast.LENGTH_LONG
    ).show()
}

/**
 * Each click hands the clicked view to safeShow, reusing the same dialog instance.
 */
inline fun View.setDialogOnClick(dialogFragment: DialogFragment) {
    setOnClickListener {
        dialogFragment.safeShow(this)
    }
}

/** Shows the dialog over the activity [host] belongs to, unless it is already shown or the state is saved. */
fun DialogFragment.safeShow(host: View) {
    // Only a host whose context is itself a FragmentActivity gets a manager; any other context
    // returns without showing.
    val manager = (host.context as? FragmentActivity)?.supportFragmentManager ?: return
    // isAdded stops the same instance being added twice, and the isStateSaved check avoids
    // committing after the state is saved, which FragmentManager rejects.
    if (!isAdded && !manager.isStateSaved) {
        a_2(manager).apply { e(0, this@safeShow, "", 1); d(false, true) }
    }
}

/**
 * The result Intent is empty, so the caller receives RESULT_OK with no extras.
 */
fun AppCompatActivity.finishWithOk() {
    setResult(Activity.RESULT_OK, Intent())
    finish()
}

/**
 * "0.##" keeps at most two fraction digits and drops trailing zeros, e.g. 3.0 gives "3", 3.456
 * gives "3.46" and 0.5 gives "0.5".
 */
fun formatDecimal(value: Double): String {
    return DecimalFormat("0.##")
        .format(value)
}

/**
 * The cast throws if getDrawable returns null for the resource.
 */
fun createDrawable(@DrawableRes drawableResource: Int): DrawableResource {
    return DrawableResource(App.appContext).apply {
        drawable = ContextCompat.getDrawable(App.appContext, drawableResource) as Drawable
    }
}

/**
 * Reads only the first supported country and throws if that list is empty.
 */
fun Plan.networkNames(): String {
    return if (supportedCountries.first()
            .supportedNetworks.size > 1
    ) {
        var names = ""
        for (name in supportedCountries.first().supportedNetworks) {
            // Each name is prefixed with a newline, so networks A and B give "\nA\nB", with a
            // leading newline.
            names += "\n" + name.name
        }
        names
    } else {
        // With exactly one network, its name is returned alone; with none, first() throws.
        supportedCountries.first().supportedNetworks.first().name
    }
}

/**
 * Uses the system display density and truncates, e.g. 15 at density 2.75 gives 41.25, which
 * becomes 41.
 */
val Int.dpToPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

inline fun Context.startActivityClearTask(activity: Class<*>, clear: Boolean = false) {
    startActivity(Intent(this, activity).also {
        // CLEAR_TASK takes effect only together with NEW_TASK, and the pair replaces the existing
        // task so the target becomes its root.
        if (clear) it.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    })
}

inline fun ImageView.loadImage(url: String, @DrawableRes placeHolder: Int?) {
    // Glide is bound to the application context rather than the view's screen, and placeHolder is
    // shown only when the load fails.
    Glide.with(App.appContext)
        .load(url)
        .error(placeHolder)
        .into(this)
}

fun Context.openUrl(url: String) {
    // The system picks the handler by the URI, e.g. an https link opens a browser.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

@SuppressLint("RestrictedApi")
inline fun View.setBackgroundTint(@ColorRes color: Int) {
    // Replaces any earlier tint with one colour for every state.
    backgroundTintList =
        ColorStateList.valueOf(ContextCompat.getColor(context, color))
}

inline fun ImageView.setImageResource(source: Int) {
    setImageDrawable(ContextCompat.getDrawable(
        context, source
    ))
}

inline fun TextView.setStartDrawable(source: Int) {
    // Puts the resource in the left slot and clears the other three, since 0 means no drawable.
    setCompoundDrawablesWithIntrinsicBounds(
        source, 0, 0, 0
    )
}

@SuppressLint("RestrictedApi")
inline fun View.setVisible(isVisible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view takes no layout space.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

@SuppressLint("RestrictedApi")
inline fun View.show() {
    visibility = View.VISIBLE
}

@SuppressLint("RestrictedApi")
inline fun View.hide() {
    visibility = View.GONE
}

inline fun String.shareText(activity: Activity) {
    val sendIntent = Intent()
    sendIntent.action = Intent.ACTION_SEND
    sendIntent.type = "text/plain"
    sendIntent.putExtra(Intent.EXTRA_TEXT, this)
    sendIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    // The chooser titled "Share Using" is always shown instead of sending straight to a remembered
    // app.
    activity.startActivity(Intent.createChooser(sendIntent, "Share Using"))
}


/**
 * Converts the CharSequence to a plain String, dropping any spans.
 */
inline fun TextView.getTextString() = text.toString()

/**
 * The helpers above under the names and argument orders the callers use (`ViewUtils.x(...)` from
 * Java and Kotlin; every other ViewUtils package name stands for this object).
 */
object ViewUtils {
    /** Decodes the "data" member of a reply, e.g. `{"data": {...User...}}`. */
    @JvmStatic
    fun <T : Any> convertTo(type: Class<T>, body: Any?): T = body!!.fromJsonData(type)

    /** Decodes a whole reply into a model that holds the envelope itself (CurrencyResponse, ESims, BaseResponse). */
    @JvmStatic
    fun <T : Any> decodeAs(type: Class<T>, body: Any?): T = body!!.convertObject(type)

    @JvmStatic
    fun intentFor(activity: AppCompatActivity, target: Class<*>): Intent = activity.intentFor(target)

    // With clear true, the target replaces the current task; otherwise it opens on top of it.
    @JvmStatic
    fun openActivity(context: Context, target: Class<*>, clear: Boolean) = context.startActivityClearTask(target, clear)

    @JvmStatic
    fun openUrl(context: Context, url: String) = context.openUrl(url)

    @JvmStatic
    fun shareText(activity: Activity, text: String) = text.shareText(activity)

    @JvmStatic
    fun copyToClipboard(text: String) = text.copyToClipboard()

    // A short toast, unlike the long one copyToClipboard shows.
    @JvmStatic
    fun showToast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    /** Sets RESULT_OK and finishes, so a screen that started this one for a result closes too. */
    @JvmStatic
    fun finishScreen(activity: AppCompatActivity) = activity.finishWithOk()

    @JvmStatic
    fun show(view: View) = view.show()

    @JvmStatic
    fun hide(view: View) = view.hide()

    @JvmStatic
    fun setVisible(view: View, isVisible: Boolean) = view.setVisible(isVisible)

    /** The view's click closes the dialog. */
    @JvmStatic
    fun dismissOnClick(view: View, dialog: DialogFragment) = view.setOnClickListener { dialog.dismiss() }

    @JvmStatic
    fun textOf(view: TextView): String = view.getTextString()

    // Trims leading and trailing whitespace, e.g. "  a b \n" gives "a b".
    @JvmStatic
    fun getTrimmedText(view: TextView): String = view.getTextString().trim()

    @JvmStatic
    fun loadImage(view: ImageView, url: String, @DrawableRes placeHolder: Int?) = view.loadImage(url, placeHolder)

    // Casts view to ImageView and throws if it is any other view.
    @JvmStatic
    fun loadRoundedImage(view: View, @DrawableRes source: Int) = (view as ImageView).setImageResource(source)

    @JvmStatic
    fun setImageRes(view: ImageView, @DrawableRes source: Int) = view.setImageResource(source)

    @JvmStatic
    fun setStartDrawable(view: TextView, @DrawableRes source: Int) = view.setStartDrawable(source)

    // Puts the resource in the right slot and clears the other three.
    @JvmStatic
    fun setEndDrawable(view: TextView, @DrawableRes source: Int) =
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, source, 0)

    // Resolves the colour resource through the view's own context before applying it.
    @JvmStatic
    fun setTextColorRes(view: TextView, @ColorRes color: Int) = view.setTextColor(ContextCompat.getColor(view.context, color))

    // Applies the colour as a background tint, which shows only if the view has a background
    // drawable.
    @JvmStatic
    fun setBackgroundColorRes(view: View, @ColorRes color: Int) = view.setBackgroundTint(color)

    @JvmStatic
    fun applyBackground(view: View, @DrawableRes source: Int) {
        // Replaces the whole background, and a null drawable clears it.
        view.background = ContextCompat.getDrawable(view.context, source)
    }

    // Loads the drawable through the application context via createDrawable.
    @JvmStatic
    fun dividerDecoration(@DrawableRes source: Int): DrawableResource = createDrawable(source)

    @JvmStatic
    fun formatPrice(value: Double): String = formatDecimal(value)

    // Converts using the system density, truncating as dpToPx does.
    @JvmStatic
    fun dp(value: Int): Int = value.dpToPx

    /** The plan's network names (see [Plan.networkNames]), for the networks dialog and rows. */
    @JvmStatic
    fun networkNames(plan: Plan): String = plan.networkNames()
}
