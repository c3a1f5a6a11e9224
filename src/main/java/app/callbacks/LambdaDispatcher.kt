package app.callbacks

import app.core.SwitchLambda
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import java.util.ArrayList
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.TypeIntrinsics

/**
 * Holds one captured object and a kind code, and implements a two-argument function by switching
 * on kind, so each instance behaves as exactly one branch of invoke. Kinds 0 through 20 each have
 * their own branch, and any other value falls through to the PostExit comparison at the end. Each
 * branch casts p1, p2 and captured to the types it expects, so a mismatched kind and captured
 * pairing fails with ClassCastException.
 */
class LambdaDispatcher(
    @JvmField val captured: Any?, @JvmField val kind: Int
) : Lambda<Any?>(2), ab.d_2<Any?, Any?, Any?> {

    /**
     * Wraps another two-argument function under kind 8; the cast requires the argument to be a
     * Lambda instance and throws ClassCastException otherwise.
     */
    constructor(function: ab.d_2<*, *, *>) : this(function as Lambda<*>, 8)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = p1 as S.p_2
                // When p2 masked with 0xB equals 2 and composer.D() returns true, composer.Q()
                // runs instead of the content; the composable branches below use this same guard.
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    (captured as ContentLambda).a(8, composer)
                }
                Unit
            }
            1 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The controller is stored on the activity before any later call reads it back
                    // from activity.navController.
                    val navController = j4.c_2.H(arrayOf<W1.J_2>(), composer)
                    val activity = captured as LinkActivity
                    activity.navController = navController
                    S.q_2.d(composer, D8.c_2(activity, null), Unit)
                    m5.b_2.p(
                        activity.navController, "loading", null, null, null, null, null, null, null,
                        D8.d_2.b, composer, 805306376
                    )
                }
                Unit
            }
            2 -> {
                val size = (p1 as T0.k_2).a
                val layoutDirection = p2 as T0.l_2
                // Passes a zero first argument together with the incoming size and direction, then
                // wraps the result in T0.i_2.
                val result = (captured as e0.d_2).a(0L, size, layoutDirection)
                T0.i_2(result)
            }
            3 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val content = captured as x9.w_2
                    val modifier = androidx.compose.foundation.layout.a_2.n(e0.i_2.a, 0.0f, 0.0f, 0.0f, 8, 7)
                    content.z(modifier, composer, 6)
                }
                Unit
            }
            4 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.D()) {
                    composer.Q()
                } else if ((captured as H9.c1_2).c) {
                    j4.c_2.j(0, composer)
                }
                Unit
            }
            5 -> {
                p1 as u0.r_2
                val offset = p2 as j0.c_2
                val target = captured as K.i0_2
                // Forwards only the offset's a component; the first argument is cast for type
                // checking and then ignored.
                target.f(offset.a)
                Unit
            }
            6 -> {
                val changed = p1 as Set<*>
                p2 as c0.g_2
                val recomposer = captured as S.r0_2
                // The filtering and the call to recomposer.s() both run while holding
                // recomposer.b, so other users of that lock never see the pending set half-filled.
                val continuation = synchronized(recomposer.b) {
                    // Changes are recorded only when the state in recomposer.r compares at or
                    // above Idle; below it the block yields null and nothing is queued or resumed.
                    if ((recomposer.r.value as S.l0_2).compareTo(S.l0_2.Idle) >= 0) {
                        // The U.b_2 path reads its backing array and count directly, reaching the
                        // same result as the generic iteration below without creating an iterator.
                        if (changed is U.b_2<*>) {
                            val values = changed.b
                            val size = changed.a
                            for (i in 0 until size) {
                                val value = values[i] as Any
                                // A value is kept unless it is a c0.B_2 whose K(1) returns false;
                                // all other objects are always queued.
                                if (value !is c0.B_2 || value.K(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is c0.B_2 && !value.K(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        recomposer.s()
                    } else {
                        null
                    }
                }
                // The continuation is resumed after the synchronized block exits, so the resumed
                // code does not run while recomposer.b is held.
                if (continuation != null) {
                    (continuation as mb.m<Unit>).resumeWith(Result.success(Unit))
                }
                Unit
            }

            7 -> {
                val changed = p1 as Set<*>
                p2 as c0.g_2
                // An empty set never triggers the callback, and a set holding only c0.B_2 values
                // whose K(4) is false is skipped too.
                if (changed.any { it !is c0.B_2 || it.K(4) }) {
                    (captured as ob.e_2<Any?>).j(changed)
                }
                Unit
            }

            8 -> {
                val scope = p1 as b0.b_2

                // Delegates to the wrapped function and expects a List back; any other result type
                // throws ClassCastException.
                val list = ((captured as Lambda<*>) as ab.d_2<Any?, Any?, Any?>).invoke(scope, p2) as List<*>
                val size = list.size
                for (i in 0 until size) {
                    val element = list[i]
                    // Throws only when an element is non-null, scope.b is non-null, and
                    // scope.b.b(element) returns false; null elements and a null scope.b always
                    // pass.
                    if (false == (element == null || scope.b?.b(element) != false)) {
                        throw IllegalArgumentException("item can't be saved")
                    }
                }

                // An empty list yields null rather than an empty copy; otherwise the elements are
                // copied into a new ArrayList.
                if (list.isNotEmpty()) ArrayList(list) else null
            }

            9 -> {
                val changed = p1 as Set<*>
                p2 as c0.g_2
                // Merges the changed set into the observer's pending slot with compare-and-set,
                // retrying until the merge is installed.
                while (true) {
                    val observer = captured as c0.x_2
                    val pending = observer.b
                    val old = pending.get()
                    // A null slot takes the set as it is, an existing Set is combined with it
                    // through Oa.n.Z, and an existing List gets it appended through Oa.m.A0.
                    val next: Collection<*> = if (old == null) changed
                    else if (old is Set<*>) Oa.n.Z(arrayOf(old, changed))
                    else if (old is List<*>) Oa.m.A0(old as Collection<*>, s0.c_2.H(changed))
                    else S.q_2.u("Unexpected notification")
                    // The inner loop retries the same merge while the slot still holds old; once
                    // another thread replaces old, the outer loop recomputes the merge from the
                    // new value.
                    do {
                        if (pending.compareAndSet(old, next)) {
                            // The notification is scheduled only after a successful swap and only
                            // when c0.x_2.a(observer) returns true, so a swap that does not meet
                            // that test adds no new notification.
                            if (c0.x_2.a(observer)) {
                                val notify = SwitchLambda(observer, 17)
                                (observer.a as Function1<Any?, Any?>).invoke(notify)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
                Unit
            }

            10 -> {
                val checked = p1 as Boolean
                val fieldValue = p2 as String

                val fieldId = (captured as app.compose.util.G_2).a
                // Pairs the field id taken from captured with an entry built from the value and
                // flag, and returns whatever s0.c_2.H produces from that pair.
                val entry = pa.a_2(fieldValue, checked)
                s0.c_2.H(Na.i_2(fieldId, entry))
            }

            11 -> {
                val brand = p1 as Y8.j
                val fieldValue = p2 as String

                (captured as ca.n0_2).a
                // The brand is passed twice: once as itself and once as its a() result.
                A.B0.o(brand, fieldValue, brand.a())
            }

            12 -> {
                val accumulated = p1 as e0.l_2
                var element: e0.l_2 = p2 as e0.j
                // Only e0.g_2 elements are expanded, by calling their stored three-argument
                // factory; every other element is passed to h unchanged.
                if (element is e0.g_2) {
                    val factory = element.c
                    // Throws ClassCastException unless factory is a function of arity 3, before
                    // the cast below.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3)
                    val flags = 0
                    val composer = captured as S.p_2
                    element = app.compose.util.G1_2.y(
                        composer,
                        (factory as ab.e_2<Any?, Any?, Any?, Any?>).b(e0.i_2.a, composer, flags) as e0.l_2
                    )
                }

                accumulated.h(element)
            }

            13 -> {
                val composer = p1 as S.p_2
                (p2 as Number).toInt()
                // Every W call in this branch is matched by one r(false) before returning, so the
                // groups opened on the composer stay balanced.
                composer.W(-67320510)
                val formatArgs = (captured as ka.n).a.b as Array<Any?>
                // Arrays.copyOf with length 1 keeps only the first format argument; an empty array
                // is padded with one null.
                val s = j4.c_2.N(2131886645, Arrays.copyOf(formatArgs, 1), composer)
                val str = if (s == null) "" else s
                composer.r(false)
                str
            }

            14 -> {
                val composer = p1 as S.p_2
                (p2 as Number).toInt()
                composer.W(-116662898)
                val castedCaptured = captured as ka.E_2
                composer.W(-956550707)
                val stringResId = castedCaptured.a
                val formatArgs = castedCaptured.b
                // With no format arguments N is skipped and M resolves the plain string; a null
                // result from N also falls back to M.
                val resolvedString = if (formatArgs == null) {
                    null
                } else {
                    val args = Arrays.copyOf(formatArgs, formatArgs.size)
                    j4.c_2.N(stringResId, args, composer)
                }
                // Two W calls were opened above, so two r(false) calls close them in reverse
                // order.
                composer.r(false)
                val str = resolvedString ?: j4.c_2.M(stringResId, composer)
                composer.r(false)
                str
            }

            15 -> {
                val value = p1 as String
                val minLength = p2 as Int?
                val config = captured as ka.a0_2

                // Returns true when value is at least minLength long, with null treated as 0 so
                // any string passes, or when config.c is anything but false; for example "abc"
                // with minLength 5 and config.c false gives false.
                if (value.length >= (minLength ?: 0) || false != config.c) {
                    true
                } else {
                    false
                }
            }

            16 -> {
                val composer = p1 as S.p_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    composer.W(773894976)
                    composer.W(-492369756)
                    // L() returns the slot's stored value; when it equals the S.l_2.a marker, a
                    // new S.y_2 is created and stored with i0, so later passes reuse the same
                    // coroutine scope.
                    var remembered = composer.L()
                    if (remembered === S.l_2.a) {
                        val scope = S.q_2.w(composer)
                        val canceller = S.y_2(scope)
                        composer.i0(canceller)
                        remembered = canceller
                    }
                    composer.r(false)
                    val coroutineScope = (remembered as S.y_2).a
                    composer.r(false)
                    val navController = j4.c_2.H(arrayOf<W1.J_2>(), composer)
                    val activity = captured as AddressElementActivity
                    // The controller is stored in the activity's object before the callback and
                    // content below are set up.
                    AddressElementActivity.o(activity).b.a = navController
                    val sheetState = cc.a_2.w(null, composer, 3)
                    ca.q1_2.a(false, p9.b_2(activity, 0), composer, 0, 1)
                    val viewModel = activity.H.value as p9.k_2
                    val callback = C.n(coroutineScope, sheetState, activity, 24)
                    // Replaces any callback already stored on viewModel.b.
                    viewModel.b.b = callback
                    ha.k_2.a(
                        null, null, null,
                        a0.f_2.b(composer, 1044576262, TripleCaptureLambda(sheetState, activity, navController, 7)),
                        composer, 3072
                    )
                }
                Unit
            }

            17 -> {
                // Folds one context element into a running count, checking it against the element
                // with the same key in the collector's context.
                val count = (p1 as Number).toInt()
                val element = p2 as Ra.g_2
                val collector = captured as qb.y_2
                val key = element.key

                // Element of the collector's context under the same key
                val collectElement = collector.b.get(key)

                if (key === mb.B_2.b) {
                    val collectJob = collectElement as mb.j0_2?
                    var emissionParentJob = element as mb.j0_2?
                    while (true) {
                        if (emissionParentJob == null) {
                            emissionParentJob = null
                            break
                        }
                        if (emissionParentJob === collectJob || emissionParentJob !is rb.r_2) {
                            break
                        }
                        emissionParentJob = emissionParentJob.parent
                    }

                    if (emissionParentJob !== collectJob) {
                        error("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParentJob, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'".toString())
                    }
                    // A matching job adds 1 to the count only when the collector context actually
                    // has a job; when both sides are null the count is unchanged.
                    if (collectJob != null) {
                        return count + 1
                    }

                    return count
                }

                if (element !== collectElement) {
                    // Any non-job element that differs from the collector's returns Int.MIN_VALUE
                    // instead of a count; for example, a match with count 2 returns 3, a mismatch
                    // returns Int.MIN_VALUE.
                    return Int.MIN_VALUE
                } else {
                    return count + 1
                }
            }
            18 -> {
                val selection = p1 as q8.c_2
                val checked = p2 as Boolean
                val event = t8.z_2(selection, checked)
                (captured as t8.Z_2).l(event)
                Unit
            }

            19 -> {
                val owner = p1 as androidx.lifecycle.F_2
                val viewModel = p2 as va.j0_2
                val widget = captured as CardMultilineWidget

                val onBehalfOf = widget.onBehalfOf
                // The value is stored in viewModel.g before the call, so a repeat with the same
                // non-null onBehalfOf skips it; a null onBehalfOf never replaces the stored one.
                if (onBehalfOf != null && onBehalfOf != viewModel.g) {
                    viewModel.g = onBehalfOf
                    mb.G_2.x(
                        androidx.lifecycle.k0_2.j(viewModel),
                        viewModel.d,
                        null,
                        va.i0_2(viewModel, null),
                        2,
                    )
                }

                // This call runs on every invocation, whether or not the block above ran.
                mb.G_2.x(
                    androidx.lifecycle.k0_2.h(owner),
                    null,
                    null, va.U_2(
                        owner,
                        viewModel.f,
                        null,
                        widget,
                    ),
                    3,
                )
                Unit
            }

            20 -> {
                val owner = p1 as androidx.lifecycle.F_2
                val viewModel = p2 as va.j0_2
                mb.G_2.x(
                    androidx.lifecycle.k0_2.h(owner),
                    null,
                    null, va.c0_2(
                        owner,
                        viewModel.f,
                        null,
                        captured as CardNumberEditText,
                    ),
                    3,
                )
                Unit
            }
            else -> {
                val initial = p1 as z.r_2
                val target = p2 as z.r_2
                val transition = captured as z.z_2
                // True only when both states are PostExit and transition.a.d is false; any other
                // pair gives false.
                if (initial == z.r_2.PostExit && target == z.r_2.PostExit && (!transition.a.d)) {
                    true
                } else {
                    false
                }
            }
        }
    }
}
