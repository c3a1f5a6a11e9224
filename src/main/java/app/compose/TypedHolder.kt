/*
 * Pairs an untyped target object with an integer kind and implements many callback, loader and
 * stream interfaces, each method casting target to the type that method needs. The secondary
 * constructors pick both the target and the kind, so the caller chooses the behavior by the
 * constructor it uses. onSuccess and onError branch on kind 1 versus every other kind, and t
 * branches on kinds 20 and 21. Network results go from onResponse or onFailure into the
 * ResultCallback held in target, and a 401 first forces a fresh Firebase ID token. Other methods
 * keep an integer max-heap in a list, edit a map whose values can become x.r_2 sets, read unsigned
 * bytes from a ByteBuffer, and derive a 32-byte AES key with SHA-256.
 */
package app.compose

import A.F_2
import A.G_2
import A.u_2
import A.v_2
import actions.FragmentCallback
import adapters.SelectionListAdapter
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import network.ResultCallback
import network.TokenRefreshHandler
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.firebase.auth.FirebaseAuth
import app.picker.CurrencySheet
import io.belvelor.simlyandroid.App
import io.belvelor.simlyandroid.R
import io.belvelor.simlyandroid.auth.EditProfileActivity
import io.belvelor.simlyandroid.nav.activities.CheckoutActivity
import io.belvelor.simlyandroid.nav.activities.WhishPreparationESIMActivity
import io.belvelor.simlyandroid.network.models.requests.CheckoutRequest
import io.belvelor.simlyandroid.network.models.responses.CurrencyResponse
import io.belvelor.simlyandroid.network.models.responses.User
import io.belvelor.simlyandroid.utils.PaymentMethod
import app.ui.extensions.ViewUtils.convertTo
import app.ui.extensions.ViewUtils.decodeAs
import app.ui.extensions.ViewUtils.intentFor
import app.ui.extensions.ViewUtils.dividerDecoration
import app.ui.extensions.ViewUtils.textOf
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.spec.SecretKeySpec
import ka.a1_2
import ka.b1_2
import ka.c1_2
import ka.d1_2
import ka.f1_2
import ka.g1_2
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import ui.MessageUtils

/**
 * target is cast again on every use, so it must hold the type the called method expects, or the
 * cast throws ClassCastException; kind is read only by onSuccess, onError and t.
 */
class TypedHolder(@JvmField val target: Any?, @JvmField val kind: Int) :
    v_2,
    ResultCallback,
    u1.m,
    Callback<Any>,
    b8.g_2,
    y3.a_2,
    h3.t_2,
    h3.C_2,
    k3.k_2,
    r.c0_2,
    q.j {

    constructor(context: Context) : this(c9.b_2(context, false), 19)

    /**
     * Any kind without a listed case gets a W3.i_2 built with 4, and the kind is stored unchanged,
     * so kind 3 yields that default target with kind 3.
     */
    constructor(kind: Int) : this(
        when (kind) {
            9 -> ArrayList<Any?>()
            10 -> x.q_2<Any?, Any?>()
            15 -> com.google.android.gms.common.api.internal.v_2.D(false)
            16 -> N0.F_2.a
            22 -> W3.i_2(24)
            27 -> n7.a_2.e
            28 -> p8.s_2.c
            else -> W3.i_2(4)
        },
        kind,
    )

    constructor(text: EditText) : this(A0.n1_2(text), 7)

    /**
     * The order is set on the buffer object itself, so any other holder of the same buffer also
     * sees big-endian order afterwards.
     */
    constructor(buffer: ByteBuffer) : this(buffer, 23) {
        buffer.order(ByteOrder.BIG_ENDIAN)
    }

    /**
     * Builds one G_2 per index from 0 until vector.b(), each with the same first and second
     * values; get(index) reads these back.
     */
    constructor(first: Float, second: Float, vector: u_2) : this(
        (0 until vector.b()).map { G_2(first, second, vector.a(it)) },
        0,
    )

    /**
     * Builds a single header whose value is a JSON object of client details; target must be a
     * function from a property name to its value, and here it is called with "http.agent".
     */
    fun buildUserAgentHeader(appInfo: i8.c_2?): Map<String, String> {
        val map =
            mapOf(
                "os.name" to "android",
                "os.version" to Build.VERSION.SDK_INT.toString(),
                "bindings.version" to "20.53.0",
                "lang" to "Java",
                "publisher" to "Stripe",
                "http.agent" to (target as Function1<String, Any?>).invoke("http.agent"),
            )

        val appMap =
            if (appInfo != null) {
                mapOf(
                    "application" to appInfo.f(),
                )
            } else {
                null
            }

        // With a null appInfo, adding an empty map leaves the six base entries unchanged;
        // otherwise the "application" entry from appInfo.f() is added to them.
        val combinedMap = map + (appMap ?: emptyMap())
        return mapOf(
            "X-Stripe-Client-User-Agent" to JSONObject(combinedMap).toString(),
        )
    }

    override fun b(): pb.H_2 {
        return target as pb.H_2
    }

    /**
     * Reads seven fields of the M5.c_2 held in target, casts each to the parameter type d3.q_2
     * takes, and returns the new d3.q_2.
     */
    override fun i(): Any? {
        val bundle: M5.c_2 = target as M5.c_2
        return d3.q_2(
            bundle.b as g3.d_2,
            bundle.c as g3.d_2,
            bundle.d as g3.d_2,
            bundle.e as g3.d_2,
            bundle.f as d3.m,
            bundle.s as d3.m,
            bundle.t as androidx.lifecycle.p0_2
        )
    }

    /**
     * A transport failure cancels the call and reports the generic localized message to the
     * ResultCallback in target; the Throwable itself is not passed on.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        call.cancel()

        (target as ResultCallback).onError(
            App.appContext.getString(R.string.something_went_wrong)
        )
    }

    override fun onResponse(
        call: Call<Any>,
        response: Response<Any>
    ) {
        // Routing uses the status code only: 200 passes the body on, 401 goes through a token
        // refresh, and any other code reports the server's message.
        val code = response.code()
        val b = target as ResultCallback
        when {
            code == 200 -> {
                // The !! throws NullPointerException when a 200 response has no body, so onSuccess
                // is not reached in that case.
                val body = response.body()!!
                b.onSuccess(body)
            }

            // A 401 is retried through TokenRefreshHandler when a refresh task exists. Without a
            // task, or when the refresh fails, b gets the generic error.
            code == 401 -> {
                // refresh the auth token before handing the call back
                val task = FirebaseAuth.getInstance().currentUser?.getIdToken(true)
                // task is null only when currentUser is null, because getIdToken is called only on
                // a non-null user.
                if (task != null) {
                    // The handler gets the original call and b, and it is invoked with the
                    // refreshed token result once the task succeeds.
                    val retry = TokenRefreshHandler(call, b)
                    task.addOnSuccessListener { retry(it) }
                        ?.addOnFailureListener {
                            b.onError(App.appContext.getString(R.string.something_went_wrong))
                        }
                } else {
                    b.onError(App.appContext.getString(R.string.something_went_wrong))
                }
            }

            else -> {
                // errorBody().string() reads the response body to its end, so the body can be read
                // this way only once.
                val body = response.errorBody()?.string()
                if (body != null) {
                    if (body.isNotEmpty()) {
                        try {
                            val jsonObject = JSONObject(body)
                            // Only a JSON object body works here; a parse failure or a missing
                            // "message" key throws into the catch and reports the generic text.
                            // For example {"message":"Plan expired"} gives b.onError("Plan
                            // expired").
                            b.onError(jsonObject["message"].toString())
                        } catch (e: Exception) {
                            b.onError(
                                App.appContext.getString(R.string.something_went_wrong)
                            )
                        }
                    } else {
                        b.onError(
                            App.appContext.getString(R.string.something_went_wrong)
                        )
                    }
                }
            }
        }
    }

    // Adds a value to the max-heap kept in the list, skipping it when it already sits at either end.
    fun pushHeapValue(value: Int) {
        (target as MutableList<Any?>).let {
            // A value equal to an element in the middle of the list is still added, so duplicates
            // can exist; popMax removes every copy of the top value.
            if (it.isNotEmpty() && (
                        (it[0] as Number).toInt() == value || (it[it.size - 1] as Number).toInt() == value
                        )
            ) {
                return
            }
            // Sift-up: size starts as the index of the new slot, and each parent smaller than
            // value moves down into the hole. Pushing 8 onto [9,5,7] gives [9,5,7,8], then 5 moves
            // to index 3, 9 stops the climb, and the list ends as [9,8,7,5].
            var size = it.size
            it.add(value)
            while (size > 0) {
                // ((size + 1) ushr 1) - 1 equals (size - 1) / 2 for positive size; for size 4 it
                // gives 1, the parent of index 4.
                val parent = ((size + 1) ushr 1) - 1
                val parentValue = (it[parent] as Number).toInt()
                if (value <= parentValue) {
                    break
                }
                it[size] = parentValue
                size = parent
            }
            it[size] = value
        }
    }

    override fun onSuccess(o: Any?) {
        // Kind 1 stores the decoded result as the current user in preferences; any other kind
        // needs target to be a CurrencySheet and fills its currency list.
        when (kind) {
            1 -> {
                App.preferences.setUser(
                    convertTo(User::class.java, o) as User
                )
            }

            else -> {
                val myResponse =
                    decodeAs(CurrencyResponse::class.java, o) as CurrencyResponse
                val b = target as CurrencySheet
                b.binding.currencyList.i(
                    dividerDecoration(R.drawable.divider_small)
                )
                // The adapter is built from the decoded currency data and a FragmentCallback of
                // kind 6 that points back at the sheet.
                b.binding.currencyList.adapter =
                    SelectionListAdapter(
                        myResponse.data,
                        FragmentCallback(b, 6)
                    )
            }
        }
    }

    /**
     * For STRIPE nothing is built here: the activity either waits for its client secret, submits
     * when a promo code was typed, or shows the payment sheet. Any other method becomes a
     * CheckoutRequest that is sent through b.paymentLauncher to a preparation activity.
     */
    fun onPaymentMethodSelected(o: Any?) {
        val method = o as PaymentMethod
        val b = target as CheckoutActivity
        if (method == PaymentMethod.STRIPE) {
            // An empty client secret makes the button show the wait text, and the tap does nothing
            // more.
            if (b.paymentIntentClientSecret.isEmpty()) {
                b.binding.submit.setText(
                    R.string.please_wait
                )
                return
            }
            if (textOf(
                    b.binding.promo
                ).isNotEmpty()
            ) {
                b.submitCheckout()
            } else {
                b.presentPaymentSheet()
            }
            return
        }

        val checkoutRequest = CheckoutRequest()
        checkoutRequest.planID = b.plan.planId
        checkoutRequest.promo = textOf(
            b.binding.promo
        )

        // For a top-up the eSIM id comes from the launching intent; if that extra is missing,
        // toString on the null stores the text "null".
        if (b.isTopUp) {
            checkoutRequest.esimId =
                b.intent
                    .getStringExtra("EsimId")
                    .toString()
        }
        // gateway carries the enum constant's name, not any display label.
        checkoutRequest.gateway = method.name

        val intent = intentFor(
            b,
            WhishPreparationESIMActivity::class.java
        )
        intent.putExtra("CheckoutRequest", checkoutRequest)
        b.paymentLauncher.a(intent, null)
    }

    /**
     * Kind 1 shows the message on the EditProfileActivity in target; other kinds show it only when
     * b.x() returns true, and they pass b.R() as the first argument.
     */
    override fun onError(message: String) {
        when (kind) {
            1 -> {
                MessageUtils.showMessage(target as EditProfileActivity, message)
            }

            else -> {
                val b = this.target as CurrencySheet
                if (b.x()) {
                    MessageUtils.showMessage(b.R(), message)
                }
            }
        }
    }

    /**
     * Turns the map into a multimap. The first value for a key is stored as it is, a second
     * distinct value replaces it with an x.r_2 holding both, and later values are added to that
     * x.r_2. So putting (k, A) and then (k, B) stores a set of A and B, while putting A again onto
     * A leaves the single A.
     */
    fun putOrMerge(o: Any?, o1: Any?) {
        (target as x.q_2<Any?, Any?>).let {
            val index = it.d(o)
            var newValue = o1
            // A negative index is treated as an absent key, and the key and value are written at
            // index.inv(), so -3 becomes slot 2.
            val isAbsent = index < 0
            val currentValue = if (isAbsent) null else it.c[index]
            if (currentValue != null) {
                if (currentValue is x.r_2<*>) {
                    (currentValue as x.r_2<Any?>).a(o1)
                    newValue = currentValue
                } else if (currentValue != o1) {
                    val set = x.r_2<Any?>()
                    set.a(currentValue)
                    set.a(o1)
                    newValue = set
                } else {
                    newValue = currentValue
                }
            }
            if (isAbsent) {
                val slot = index.inv()
                it.b[slot] = o
                it.c[slot] = newValue
            } else {
                it.c[index] = newValue
            }
        }
    }

    /**
     * Returns whether value was removed for key. For a set value the matching slot is found by
     * probing its metadata and passed to set.h, and map.g(key) is called if set.g() then returns
     * true. A plain value is removed with its key only when it is equal to value.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val map = target as x.q_2<Any?, Any?>
        val current = map.e(key) ?: return false
        if (current is x.r_2<*>) {
            val set = current as x.r_2<Any?>
            // A null value hashes as 0; the low 7 bits of the spread hash are the fingerprint, and
            // the higher bits, masked by set.c, pick the first probe.
            val hash = (value?.hashCode() ?: 0) * -862048943
            val spread = hash xor (hash shl 16)
            val fingerprint = spread and 0x7f
            val mask = set.c
            var probe = (spread ushr 7) and mask
            var step = 0
            // walk the set's metadata groups looking for a slot holding the value
            while (true) {
                val metadata = set.a
                // probe addresses a byte: probe shr 3 picks the 64-bit word and (probe and 7) shl
                // 3 the bit shift, so probe 11 reads word 1 from bit 24.
                val wordIndex = probe shr 3
                val shift = (probe and 7) shl 3
                val low = metadata[wordIndex] ushr shift
                // When shift is nonzero, the next word fills the high bytes so that group covers
                // eight slots from probe. When shift is 0, the sign mask zeroes that term, because
                // a JVM shl 64 acts as shl 0.
                val group = (((-shift.toLong()) shr 63) and (metadata[wordIndex + 1] shl (64 - shift))) or low
                val matches = (fingerprint * 72340172838076673L) xor group
                var candidates = matches.inv() and (matches - 72340172838076673L) and -9187201950435737472L
                while (true) {
                    val found: Int
                    if (candidates != 0L) {
                        // countTrailingZeroBits shr 3 turns the lowest set bit of candidates into
                        // a slot offset; a slot whose element differs is dropped by clearing that
                        // bit, and the next one is tried.
                        val index = ((candidates.countTrailingZeroBits() shr 3) + probe) and mask
                        if (set.b[index] != value) {
                            candidates = candidates and (candidates - 1L)
                            continue
                        }
                        found = index
                    } else {
                        // With no confirmed slot, this test chooses between moving on to the next
                        // group and ending with found = -1. The step grows by 8 each time, so the
                        // probes visit p, p+8, p+24, p+48, and so on, masked.
                        if ((group and (group.inv() shl 6) and -9187201950435737472L) == 0L) {
                            step += 8
                            probe = (probe + step) and mask
                            break
                        }
                        found = -1
                    }
                    val removed = found >= 0
                    if (removed) {
                        set.h(found)
                    }
                    // The key is dropped only after a slot was found and only when set.g() returns
                    // true afterwards.
                    if (removed && set.g()) {
                        map.g(key)
                    }
                    return removed
                }
            }
        }
        val removed: Boolean
        // A plain value is compared with equals here, unlike removeValueEverywhere, which compares
        // by identity.
        if (current == value) {
            map.g(key)
            removed = true
        } else {
            removed = false
        }
        return removed
    }

    /**
     * The child at index, when there is one, goes to r and has its animation cleared; removeViewAt
     * runs even when getChildAt returned null.
     */
    fun removeChildAt(index: Int) {
        (target as RecyclerView).apply {
            getChildAt(index)?.let {
                r(it)
                it.clearAnimation()
            }
            removeViewAt(index)
        }
    }

    /**
     * Removes o from every entry by walking the map's metadata words group by group. A plain value
     * identical to o has its slot passed to map.h. For a set value, each identical element's slot
     * goes to set.h, and the map slot goes to map.h if set.g() then returns true. Comparison uses
     * ===, so an equal but distinct object stays.
     */
    fun removeValueEverywhere(o: Any?) {
        val map = target as x.q_2<Any?, Any?>
        val metadata = map.a
        // lastGroup is the index of the final word scanned; a metadata array shorter than 2 words
        // makes it negative, and nothing is scanned.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // only groups with at least one occupied slot are visited
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    // slots is 8 for every group before the last and 7 for the last one. With
                    // lastGroup 3, group 1 gives (-2).inv() = 1, and 1 ushr 31 is 0, so 8 slots;
                    // group 3 gives (0).inv() = -1, and -1 ushr 31 is 1, so 7 slots.
                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                    for (offset in 0 until slots) {
                        // Only slots whose metadata byte is below 128 are examined; the word is
                        // shifted right 8 bits after each slot to bring the next byte down.
                        if ((word and 0xffL) < 128L) {
                            val slot = (group shl 3) + offset
                            val value = map.c[slot]
                            val remove: Boolean
                            if (value is x.r_2<*>) {
                                val set = value as x.r_2<Any?>
                                val elements = set.b
                                val setMetadata = set.a
                                val setLastGroup = setMetadata.size - 2
                                if (setLastGroup >= 0) {
                                    var setGroup = 0
                                    while (true) {
                                        var setWord = setMetadata[setGroup]
                                        if (((setWord.inv() shl 7) and setWord and -9187201950435737472L) != -9187201950435737472L) {
                                            val setSlots = 8 - ((setGroup - setLastGroup).inv() ushr 31)
                                            for (setOffset in 0 until setSlots) {
                                                if ((setWord and 0xffL) < 128L) {
                                                    val index = (setGroup shl 3) + setOffset
                                                    if (elements[index] === o) {
                                                        set.h(index)
                                                    }
                                                }
                                                setWord = setWord shr 8
                                            }
                                            if (setSlots != 8) {
                                                break
                                            }
                                        }
                                        if (setGroup == setLastGroup) {
                                            break
                                        }
                                        setGroup++
                                    }
                                }
                                // The map slot is passed to map.h only when set.g() returns true
                                // after the set's matching elements went to set.h.
                                remove = set.g()
                            } else {
                                remove = (value as Any) === o
                            }
                            if (remove) {
                                map.h(slot)
                            }
                        }
                        word = word shr 8
                    }
                    // A group with fewer than 8 slots is the last one, so the scan ends there.
                    if (slots != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    // Removes every copy of the largest value from the max-heap and returns it.
    fun popMax(): Int {
        (target as MutableList<Any?>).let {
            if (it.size <= 0) {
                S.q_2.u(
                    "Set is empty"
                )
            }
            val top = (it[0] as Number).toInt()
            // Each pass moves the last element to the root, shrinks the list and sifts the new
            // root down, and repeats while the root still equals top. For [9,9,4], the first pass
            // leaves [9,4] and the second leaves [4], and 9 is returned.
            while (it.isNotEmpty() && (it[0] as Number).toInt() == top) {
                it[0] = it.last()
                it.removeAt(it.size - 1)
                val size = it.size
                val half = it.size ushr 1
                var index = 0
                while (index < half) {
                    val current = (it[index] as Number).toInt()
                    // The children of index are 2*index+1 and 2*index+2; left is always in range
                    // because index < size/2, and right is read only when it is below size.
                    val right = (index + 1) * 2
                    val left = right - 1
                    val leftValue = (it[left] as Number).toInt()
                    if (right < size) {
                        val rightValue = (it[right] as Number).toInt()
                        // The larger child is swapped up when it beats current; when the children
                        // are equal, the left one is used.
                        if (rightValue > leftValue) {
                            if (rightValue > current) {
                                it[index] = rightValue
                                it[right] = current
                                index = right
                                continue
                            }
                            break
                        }
                    }
                    if (leftValue <= current) {
                        break
                    }
                    it[index] = leftValue
                    it[left] = current
                    index = left
                }
            }
            return top
        }
    }

    /**
     * Reads one unsigned byte from 0 to 255, so the byte 0xFF comes back as 255; an empty buffer
     * throws k3.j.
     */
    @Throws(k3.j::class)
    override fun h(): Short {
        (target as ByteBuffer).let {
            if (it.remaining() < 1) {
                throw k3.j()
            }
            return (it.get().toInt() and 255).toShort()
        }
    }

    /**
     * The cast to G_2 throws if the element at index is of any other type.
     */
    override fun get(index: Int): F_2 = (target as ArrayList<*>)[index] as G_2

    /**
     * Copies up to count bytes into the start of bytes and returns how many were copied; when
     * nothing can be copied, because count is 0 or the buffer is empty, it returns -1 instead of
     * 0.
     */
    override fun g(
        bytes: ByteArray,
        count: Int
    ): Int = (target as ByteBuffer).let {
        val iMin = Math.min(
            count,
            it.remaining()
        )
        if (iMin == 0) {
            return@let -1
        }
        it.get(bytes, 0, iMin)
        iMin
    }

    override fun skip(count: Long): Long {
        val buffer = target as ByteBuffer
        // The skip is clamped to the remaining bytes, so skipping 10 with 4 left moves the
        // position by 4 and returns 4; the Buffer cast binds the call to Buffer.position.
        val toSkip = Math.min(buffer.remaining().toLong(), count).toInt()
        (buffer as Buffer).position(buffer.position() + toSkip)
        return toSkip.toLong()
    }

    /**
     * Returns false for every item.
     */
    override fun c(menu: q.l_2, item: MenuItem): Boolean {
        val menuCallback = (target as Toolbar).d0
        return false
    }

    /**
     * Kind 20 builds an h3.b_2 over the Resources in target, with a Uri-to-InputStream loader from
     * factory; kind 21 wraps this holder itself; every other kind needs target to be a W3.i_2.
     */
    override fun t(factory: h3.y_2): h3.s_2 = when (kind) {
        20 -> {
            val loader = factory.a(
                Uri::class.java,
                InputStream::class.java
            )
            h3.b_2(
                target as Resources,
                loader
            )
        }

        21 -> h3.D_2(this)
        else -> i3.a_2(target as W3.i_2)
    }

    /**
     * When it.s(view) is true, the view is pushed one full width sideways and made fully
     * transparent, and listener.B is called if there is one. Direction 0 in right-to-left layout,
     * or 1 in left-to-right, moves it left by the width; any other case moves it right.
     */
    override fun d(view: View): Boolean {
        (target as SwipeDismissBehavior<*>).let {
            if (it.s(view)) {
                val isRtl = view.layoutDirection == 1
                val direction = it.e
                view.offsetLeftAndRight(
                    if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
                )
                view.alpha = 0.0f
                val listener = it.b
                if (listener != null) {
                    listener.B(
                        view
                    )
                }
                return true
            }
            return false
        }
    }

    /**
     * Returns null at once without using collector.
     */
    override suspend fun k(collector: b8.h_2): Any? = null

    /**
     * Unless toolbar.a.F exists and its g() returns true, each provider in toolbar.S.c has a.t()
     * called, looping over a copy-on-write snapshot. The menu callback d0 then gets the menu in
     * either case.
     */
    override fun f(menu: q.l_2) {
        val toolbar = target as Toolbar
        val presenter = toolbar.a.F
        if (presenter == null || !presenter.g()) {
            for (provider in toolbar.S.c as CopyOnWriteArrayList<androidx.fragment.app.H_2>) {
                provider.a.t()
            }
        }
        val menuCallback = toolbar.d0
        if (menuCallback != null) {
            menuCallback.f(menu)
        }
    }

    /**
     * Wraps the ContentResolver in target and the uri in a Glide data fetcher, passing 1 as the
     * third argument.
     */
    override fun e(uri: Uri): com.bumptech.glide.load.data.e_2 = com.bumptech.glide.load.data.a_2(
        target as ContentResolver,
        uri,
        1
    )

    /**
     * Reads two unsigned bytes as a big-endian 16-bit value, so 0x12 followed by 0x34 gives 0x1234
     * (4660). The left h() runs first, so it is the high byte; a buffer with only 1 byte throws
     * k3.j after consuming it.
     */
    @Throws(k3.j::class)
    override fun l(): Int = (
            h()
                .toInt()
                .shl(
                    8
                ) or h().toInt()
            )

    /**
     * Each round hashes a counter, the key bytes from spec and the joined otherInfo with SHA-256
     * and appends the digest; the result is then reduced to 32 bytes as an AES key. For SHA-256,
     * digestBits is 256 and (256 + 255) / 256 = 1, so only round 1 runs and gives exactly 32
     * bytes.
     */
    @Throws(x7.e_2::class)
    fun deriveAesKey(
        spec: SecretKeySpec,
        first: ByteArray?,
        second: ByteArray?,
        third: ByteArray?,
        fourth: ByteArray?,
        fifth: ByteArray?
    ): SecretKeySpec {
        val otherInfo = J5.u0_2.x(
            first,
            second,
            third,
            fourth,
            fifth
        )
        val byteArrayOutputStream = ByteArrayOutputStream()
        // A non-null provider from the target's b field picks the MessageDigest implementation;
        // otherwise the default lookup is used.
        val provider = (target as W3.i_2).b as ec.a_2?
        var messageDigest: MessageDigest
        try {
            messageDigest = (
                    if (provider == null) MessageDigest.getInstance(
                        "SHA-256"
                    ) else MessageDigest.getInstance(
                        "SHA-256",
                        provider
                    )
                    )
        } catch (noSuchAlgorithmException: NoSuchAlgorithmException) {
            // A missing SHA-256 algorithm is rethrown as x7.e_2 and keeps the original cause.
            throw x7.e_2("Couldn't get message digest for KDF: " + noSuchAlgorithmException.message, noSuchAlgorithmException)
        }
        var round = 1
        while (true) {
            val digestBits = messageDigest.digestLength * 8L
            val bits = digestBits.toInt()
            // Throws if digestLength * 8 does not fit in an Int, before that value is used to
            // count rounds.
            if (bits.toLong() != digestBits) {
                throw M7.c_2("Integer overflow")
            }
            // (bits + 255) / bits is the number of digests needed to reach 256 bits, rounded up; a
            // 160-bit digest would need (160 + 255) / 160 = 2 rounds.
            if (round > (bits + 255) / bits) {
                break
            }
            messageDigest.update(
                android.support.v4.media.session.a_2.c0(
                    round
                )
            )
            messageDigest.update(spec.encoded)
            // A null otherInfo is left out of every round's input.
            if (otherInfo != null) {
                messageDigest.update(
                    otherInfo
                )
            }
            try {
                byteArrayOutputStream.write(messageDigest.digest())
                round++
            } catch (iOException: IOException) {
                throw x7.e_2("Couldn't write derived key: " + iOException.message, iOException)
            }
        }
        val byteArray =
            byteArrayOutputStream.toByteArray()
        if (byteArray.size == 32) {
            return SecretKeySpec(byteArray, "AES")
        }
        // Output of any length other than 32 goes to J5.u0_2.c0 with 0 and 32 before it is
        // wrapped.
        return SecretKeySpec(
            J5.u0_2.c0(
                0,
                byteArray,
                32
            ),
            "AES"
        )
    }

    companion object {
        @JvmStatic
        fun encodeLengthPrefixed(bytes: ByteArray?): ByteArray {
            val data = bytes ?: byteArrayOf()

            return J5.u0_2.x(
                android.support.v4.media.session.a_2
                    .c0(data.size),
                data
            )
        }

        @JvmStatic
        fun validateCardNumber(
            brand: Y8.j,
            number: String,
            length: Int
        ): a1_2 {
            // When brand.a() is -1 and the brand is not Unknown, every non-empty number reaches
            // the final d1_2 branch.
            val isLoading = brand.a() != -1
            return when {
                number.isEmpty() -> {
                    b1_2.c
                }

                (brand == Y8.j.Unknown) -> {
                    // For an Unknown brand only the length decides, so 16 digits with length 16
                    // gives f1_2.a and 15 digits gives g1_2.a.
                    if (number.length == length) {
                        f1_2.a
                    } else {
                        g1_2.a
                    }
                }

                isLoading && number.length < length -> {
                    c1_2(
                        R.string.ui_card_number_invalid
                    )
                }

                isLoading && number.length > length -> {
                    d1_2(
                        R.string.ui_card_number_invalid
                    )
                }

                isLoading && number.length == length -> {
                    f1_2.a
                }

                else -> {
                    d1_2(
                        R.string.ui_card_number_invalid
                    )
                }
            }
        }
    }
}
