/*
 * Runs one of a fixed set of zero-argument bodies, picked by an integer index set at construction,
 * against a single captured target that each body casts to the type it needs. The bodies range
 * from one-line reads and toggles to larger jobs: inflating view bindings, building a card
 * account-range repository, dispatching pending state-change callbacks, and running a whole focus
 * invalidation pass over a node chain. Control enters only through invoke, which returns Unit, a
 * built object or a read value depending on the branch. The class keeps no state beyond its two
 * fields, so repeated calls rerun the same branch against the same target.
 */
package app.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBindings
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.PaymentConfiguration
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.ui.core.cardscan.CardScanActivity
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import org.json.JSONObject
import io.belvelor.simlyandroid.R
import actions.ActionSource
import actions.ClickHandler
import api.AnalyticsRequestFactory
import api.ApiRepository
import cards.AccountRangeRepository
import cards.AccountRangeSource
import cards.AccountRangeStore
import common.Slot
import delegation.ChildDelegatingNode
import delegation.NodeWalker
import details.DetailsModel
import dialogs.ActionDialog
import flows.ValueFlow
import focus.FocusConfigNode
import focus.FocusListenerNode
import focus.FocusStatus
import focus.FocusableNode
import geometry.PackedSize
import handlers.ContextHandler
import holders.Holder
import inputmethod.InputMethodAccess
import keys.KeyProvider
import lazyvalue.InitEntry
import lists.ItemTracker
import loader.LoaderActivity
import loaderviews.LoaderViewBinding
import nodes.ChainNode
import observation.ScopeMap
import observation.StateChangeObserver
import popup.PopupHost
import remote.RemoteAccountRangeSource
import requests.RequestFactory
import requests.RequestOptions
import runtime.CompositeKey
import runtime.CompositionRunner
import runtime.KeyEntry
import runtime.PendingGroup
import runtime.RunnerState
import scanviews.CardScanBinding
import session.SessionState
import settings.ToggleSetting
import shared.IndexedImplementation
import spans.BrushSpan
import support.FocusSupport
import support.ScreenModel
import textinput.TextInputHost
import toggle.ToggleModel
import ui.HostActivity
import vectors.ObjectVector

/**
 * A lambda whose body is picked by [index]; every body works on [target].
 */
class SwitchLambda(
    @JvmField val target: Any?,
    @JvmField val index: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Each branch casts target to the type it expects, so pairing an index with the wrong kind of
     * target throws ClassCastException when invoked, not when constructed. Any index outside 0 to
     * 28, negative ones included, falls through to the item-tracker branch at the end.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (index) {
        // Looks up the handler for the owner state and runs it in default mode; whatever handle
        // returns is returned unchanged.
        0 -> OwnerState.handlerOf(target as OwnerState).handle(HandlerMode.DEFAULT)
        1 -> {
            val update = target as PendingUpdate
            // Nothing happens unless a result is present. Then the listeners are passed on with an
            // IndexedLambda built from 1 and 6, and the scope is invalidated with a null instance
            // only if a scope exists and it has an owner.
            if (update.result != null) {
                Oa.s_2.h0(update.listeners, IndexedLambda(1, 6))
                val scope = update.scope
                if (scope != null) {
                    scope.owner?.invalidate(scope, null)
                }
            }
            Unit
        }
        // Fetches the input method service from the context of the view held by the access object;
        // the View cast means any other value there throws.
        2 -> ((target as InputMethodAccess).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Creates a fresh connection on each call; passing false tells BaseInputConnection that
        // the view is not a full text editor.
        3 -> BaseInputConnection((target as TextInputHost).view, false)
        // Returns a new iterator over the captured array on each call, so separate calls do not
        // share a position.
        4 -> (target as Array<Any?>).iterator()
        5 -> {
            val model = target as ToggleModel
            // Flips the stored flag; the cast means the state must already hold a Boolean, so a
            // null or other value throws instead of toggling.
            model.checked.value = !(model.checked.value as Boolean)
            Unit
        }
        6 -> {
            val span = target as BrushSpan
            val sizeState = span.size
            // Returns the brush shader only when the packed size is both specified and non-empty;
            // an unspecified or empty size yields null.
            if ((sizeState.value as PackedSize).packedValue != PackedSize.UNSPECIFIED &&
                !PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)
            ) span.brush.shader else null
        }
        7 -> {
            // Groups the pending entries by their key, joined with the object key when present.
            val map = HashMap<Any, Any>()
            val pending = target as PendingGroup
            val size = pending.keyInfos.size
            for (i in 0 until size) {
                val entry = pending.keyInfos[i] as KeyEntry
                // Entries sharing a key but carrying different object keys land in separate sets,
                // because the composite key holds both parts; an entry without an object key
                // groups by its plain key alone.
                val key: Any = if (entry.objectKey != null) CompositeKey(entry.key, entry.objectKey) else entry.key
                var set = map[key]
                // A set is created the first time its key appears and keeps entries in keyInfos
                // order; an empty keyInfos gives an empty map.
                if (set == null) {
                    set = LinkedHashSet<Any?>()
                    map[key] = set
                }
                (set as LinkedHashSet<Any?>).add(entry)
            }
            map
        }
        8 -> {
            val runner = target as CompositionRunner
            // The awaiter is derived and the shutdown check made under stateLock, so both see one
            // runner state; the awaiter is resumed only after the lock is released, so its
            // continuation does not run with the lock held.
            val awaiter = synchronized(runner.stateLock) {
                val derived = runner.deriveAwaiter()
                // A state at or below ShuttingDown makes the call throw a CancellationException
                // whose cause is the runner's close cause, and the derived awaiter is not resumed.
                if ((runner.state.value as RunnerState) <= RunnerState.ShuttingDown) {
                    val cause = runner.closeCause
                    val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    e.initCause(cause)
                    throw e
                }
                derived
            }
            // A null awaiter means nothing is resumed, and the call just returns Unit.
            awaiter?.resume(Unit)
            Unit
        }
        9 -> {
            val host = target as PopupHost
            // True only when the host has parent coordinates and a known content size; either one
            // missing gives false.
            PopupHost.parentCoordinatesOf(host) != null && host.popupContentSize != null
        }
        10 -> {
            // Inflates without a parent and without attaching, so the view comes back detached;
            // its root must be a FrameLayout for the cast below.
            val view = (target as LoaderActivity).layoutInflater.inflate(R.layout.cross_platform_customer_custom_ui_loader_view, null, false)
            // A missing progress ring fails at once with a NullPointerException naming the
            // resource, so no binding is built around a null view.
            val progressRing = ViewBindings.findChildViewById<CircularProgressIndicator>(view, R.id.progressRing)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.progressRing))
            LoaderViewBinding(view as FrameLayout, progressRing)
        }
        11 -> {
            val view = (target as CardScanActivity).layoutInflater.inflate(R.layout.stripe_card_scan_layout, null, false)
            // The container is only checked for presence and not kept; the binding holds just the
            // ConstraintLayout root.
            if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.contentContainer) == null) {
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.contentContainer))
            }
            CardScanBinding(view as ConstraintLayout)
        }
        12 -> {
            (target as androidx.lifecycle.i_2).m = null
            Unit
        }
        13 -> androidx.lifecycle.k0_2.i(target as androidx.lifecycle.w0_2)
        14 -> {
            // The activity is held weakly; once it has been collected, get returns null and the
            // handler is built with a null context. The handler is bound to the main looper, not
            // the calling thread's.
            val activity = ((target as Holder).first as WeakReference<*>).get() as HostActivity?
            val appContext = activity?.applicationContext
            ContextHandler(appContext, Handler(Looper.getMainLooper()))
        }
        15 -> {
            val entry = target as InitEntry
            val slot = entry.slot
            // The entry's value must be set before this runs; a null value throws
            // IllegalArgumentException and the factory is never called.
            val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
            (slot.factory as Function2<Any?, Any?, Any?>).invoke(entry, value)
        }
        16 -> {
            // The same store instance goes to the in-memory slot, the remote source and the
            // repository.
            val store = AccountRangeStore()
            val inMemorySource = Slot(store)
            val reporter = target as androidx.lifecycle.p0_2
            val appContext = reporter.c as Context
            // Any throwable from the publishable key lookup is caught here, so a failed lookup
            // still leads to a repository being built.
            val publishableKeyResult = runCatching {
                PaymentConfiguration.getInstance(appContext).publishableKey
            }
            // Exactly one of these two calls runs: success passes the key with the available
            // event, failure passes the fixed string pk_undefined with the unavailable event.
            publishableKeyResult.onSuccess { publishableKey ->
                reporter.y(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, publishableKey)
            }
            publishableKeyResult.onFailure {
                reporter.y(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined")
            }
            // On success the remote source is built around that key for its repository, request
            // options and analytics factory; on failure an IndexedImplementation built from 15
            // takes its place.
            val remoteSource: AccountRangeSource = publishableKeyResult.fold(
                onSuccess = { publishableKey ->
                    val keyProvider = KeyProvider(publishableKey, 4)
                    val repository = ApiRepository(appContext, keyProvider, null, null, null, null, null, null, 32764)
                    val options = RequestOptions(publishableKey, null, 6)
                    val requestFactory = RequestFactory()
                    val analyticsFactory = AnalyticsRequestFactory(appContext, publishableKey, Oa.w_2.a)
                    RemoteAccountRangeSource(repository, options, store, requestFactory, analyticsFactory)
                },
                onFailure = { IndexedImplementation(15) },
            )
            val staticSource = Slot(0.toByte(), 27)
            // The repository takes the three sources in this order together with the shared store.
            AccountRangeRepository(inMemorySource, remoteSource, staticSource, store)
        }
        17 -> {
            // The outer loop runs dispatch again each time drainChanges returns true and stops on
            // its first false.
            do {
                val observer = target as StateChangeObserver
                // Dispatch runs while holding the lock on observedMaps, and isDispatching stops a
                // nested call on the same thread from re-entering the walk; such a call goes
                // straight to drainChanges.
                synchronized(observer.observedMaps) {
                    if (!observer.isDispatching) {
                        observer.isDispatching = true
                        try {
                            val maps = observer.observedMaps
                            val size = maps.size
                            // With no observed maps the walk is skipped, but drainChanges still
                            // runs.
                            if (size > 0) {
                                val content = maps.content
                                var index = 0
                                do {
                                    val scopeMap = content[index] as ScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // Walks the occupied slots of the hashed set, eight control bytes per group.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // Each metadata long packs eight control bytes. A byte
                                            // counts as skippable when its high bit is set and its
                                            // low bit clear; the group is passed over only when
                                            // all eight bytes are like that, otherwise each byte
                                            // is checked on its own below.
                                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // count is 8 for each group before lastIndex and 7
                                                // for the group at lastIndex, because the inverted
                                                // difference has its sign bit clear only when group
                                                // equals lastIndex. For metadata of size 3,
                                                // lastIndex is 1: group 0 checks slots 0 to 7, group
                                                // 1 checks slots 8 to 14.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (j in 0 until count) {
                                                    // A control byte below 128 has its high bit clear
                                                    // and marks an occupied slot, whose element at group
                                                    // times eight plus j is passed to onChanged.
                                                    if ((slot and 0xffL) < 128L) {
                                                        scopeMap.onChanged.invoke(elements[(group shl 3) + j])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // A count below 8 only occurs on the last group, so
                                                // the scan ends there.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // The invalidated set is cleared only after its callbacks run,
                                    // so an exception from onChanged leaves it uncleared, while
                                    // the finally block still resets isDispatching.
                                    invalidated.clear()
                                    index++
                                } while (index < size)
                            }
                        } finally {
                            // Resetting in finally keeps a throwing callback from leaving the
                            // observer stuck in the dispatching state.
                            observer.isDispatching = false
                        }
                    }
                }
            } while (StateChangeObserver.drainChanges(target as StateChangeObserver))
            Unit
        }
        // Reads each flow's current value in list order; an element that is not a ValueFlow throws
        // before anything is passed on.
        18 -> Oa.m.J0((target as List<*>).map { (it as ValueFlow).value })
        19 -> (target as ScreenModel).state
        20 -> (target as SessionState).current()
        21 -> {
            // Collects the focus targets reachable from the invalidated property and event nodes,
            // then refreshes the event nodes and the targets whose state changed.
            val holder = target as Holder
            // Phase one: for each pending properties node, gather focusable nodes from the node
            // itself and then from its children.
            val iterator = (holder.fourth as LinkedHashSet<*>).iterator()
            val focusTargets = holder.second as LinkedHashSet<FocusableNode>
            while (iterator.hasNext()) {
                val propertiesNode = (iterator.next() as FocusConfigNode) as ChainNode
                val self = propertiesNode.node
                // Detached properties nodes are not searched, but they are still removed when the
                // set is cleared below.
                if (self.isAttached) {
                    var current: ChainNode? = self
                    var stack: ObjectVector<ChainNode>? = null
                    // A focusable node is collected and not looked into further. A delegating node
                    // whose kindSet has bit 0x400 has its delegate chain scanned: one matching
                    // delegate becomes the next node directly, several go onto a lazily created
                    // stack, and with none the walk pops the next node from the stack.
                    while (current != null) {
                        if (current is FocusableNode) {
                            focusTargets.add(current)
                        } else if ((current.kindSet and 0x400) != 0 && current is ChildDelegatingNode) {
                            var delegate = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = NodeWalker.pop(stack)
                    }
                    val root = propertiesNode.node
                    // The same attachment is rechecked before the child visit, which throws
                    // IllegalStateException rather than walk a detached node.
                    if (!root.isAttached) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    val branches = ObjectVector(arrayOfNulls<ChainNode>(16))
                    val firstChild = root.child
                    // With no direct child the root's children are pushed through NodeWalker;
                    // otherwise the first child seeds the branch stack.
                    if (firstChild == null) {
                        NodeWalker.addChildren(branches, root)
                    } else {
                        branches.add(firstChild)
                    }
                    while (branches.isNotEmpty()) {
                        val popped = branches.removeAt(branches.size - 1) as ChainNode
                        // A popped node whose aggregateChildKindSet lacks bit 0x400 is not
                        // searched; its children are pushed instead.
                        if ((popped.aggregateChildKindSet and 0x400) == 0) {
                            NodeWalker.addChildren(branches, popped)
                            continue
                        }
                        var branch: ChainNode? = popped
                        // Otherwise the child chain is followed to its first node with bit 0x400,
                        // which gets the same delegate walk; the break then ends that chain, so
                        // nodes after the first match are not visited.
                        while (branch != null) {
                            if ((branch.kindSet and 0x400) != 0) {
                                var node: ChainNode? = branch
                                var nodeStack: ObjectVector<ChainNode>? = null
                                while (node != null) {
                                    if (node is FocusableNode) {
                                        focusTargets.add(node)
                                    } else if ((node.kindSet and 0x400) != 0 && node is ChildDelegatingNode) {
                                        var delegate = node.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    node = delegate
                                                } else {
                                                    if (nodeStack == null) {
                                                        nodeStack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (node != null) {
                                                        nodeStack.add(node)
                                                        node = null
                                                    }
                                                    nodeStack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    node = NodeWalker.pop(nodeStack)
                                }
                                break
                            }
                            branch = branch.child
                        }
                    }
                }
            }
            // Phase two begins by clearing the properties set, so any node added to it from here
            // on makes the check at the end throw.
            val propertiesNodes = holder.fourth as LinkedHashSet<*>
            propertiesNodes.clear()
            val visited = LinkedHashSet<FocusableNode>()
            val eventNodes = holder.third as LinkedHashSet<FocusListenerNode>
            for (eventNode in eventNodes) {
                val chainNode = eventNode as ChainNode
                val self = chainNode.node
                var current: ChainNode? = self
                var status = FocusStatus.Inactive
                // A detached event node is told Inactive right away and nothing under it is
                // searched.
                if (!self.isAttached) {
                    eventNode.onFocusEvent(status)
                    continue
                }
                var unvisited = true
                var lastTarget: FocusableNode? = null
                var stack: ObjectVector<ChainNode>? = null
                // While walking, lastTarget holds the most recent focusable seen, multipleTargets
                // turns true from the second one on, and unvisited turns false once any target
                // already queued in focusTargets is found, which is then recorded in visited.
                var multipleTargets = false
                while (current != null) {
                    if (current is FocusableNode) {
                        if (lastTarget != null) {
                            multipleTargets = true
                        }
                        if (focusTargets.contains(current)) {
                            visited.add(current)
                            unvisited = false
                        }
                        lastTarget = current
                    } else if ((current.kindSet and 0x400) != 0 && current is ChildDelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = NodeWalker.pop(stack)
                }
                val root = chainNode.node
                if (!root.isAttached) {
                    throw IllegalStateException("visitChildren called on an unattached node")
                }
                val branches = ObjectVector(arrayOfNulls<ChainNode>(16))
                val firstChild = root.child
                if (firstChild == null) {
                    NodeWalker.addChildren(branches, root)
                } else {
                    branches.add(firstChild)
                }
                while (branches.isNotEmpty()) {
                    val popped = branches.removeAt(branches.size - 1) as ChainNode
                    if ((popped.aggregateChildKindSet and 0x400) == 0) {
                        NodeWalker.addChildren(branches, popped)
                        continue
                    }
                    var branch: ChainNode? = popped
                    while (branch != null) {
                        if ((branch.kindSet and 0x400) != 0) {
                            var node: ChainNode? = branch
                            var nodeStack: ObjectVector<ChainNode>? = null
                            while (node != null) {
                                if (node is FocusableNode) {
                                    if (lastTarget != null) {
                                        multipleTargets = true
                                    }
                                    if (focusTargets.contains(node)) {
                                        visited.add(node)
                                        unvisited = false
                                    }
                                    lastTarget = node
                                } else if ((node.kindSet and 0x400) != 0 && node is ChildDelegatingNode) {
                                    var delegate = node.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                node = delegate
                                            } else {
                                                if (nodeStack == null) {
                                                    nodeStack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (node != null) {
                                                    nodeStack.add(node)
                                                    node = null
                                                }
                                                nodeStack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                node = NodeWalker.pop(nodeStack)
                            }
                            break
                        }
                        branch = branch.child
                    }
                }
                // Only event nodes that found no queued target report here; the others are reached
                // through refreshEvents below. One unqueued target reports that target's state,
                // two or more defer to resolveState, and none leaves Inactive.
                if (unvisited) {
                    if (multipleTargets) {
                        status = FocusSupport.resolveState(eventNode)
                    } else if (lastTarget != null) {
                        status = lastTarget.focusState
                    }
                    eventNode.onFocusEvent(status)
                }
            }
            // Cleared before the refresh loop, so an event node queued during refreshes makes the
            // later check throw.
            eventNodes.clear()
            for (focusTarget in focusTargets) {
                if (focusTarget.isAttached) {
                    val previous = focusTarget.focusState
                    // The focus state is recomputed, and events are refreshed when it changed or
                    // when an event node found this target above; an unchanged, unvisited target
                    // is skipped, and detached targets are skipped entirely.
                    focusTarget.invalidateFocus()
                    if (previous == focusTarget.focusState && !visited.contains(focusTarget)) {
                        continue
                    }
                    FocusSupport.refreshEvents(focusTarget)
                }
            }
            focusTargets.clear()
            visited.clear()
            // The sets were emptied above, so these checks throw only when work done after a clear
            // queued new nodes, which this pass would not process.
            if (propertiesNodes.isNotEmpty()) {
                throw IllegalStateException("Unprocessed FocusProperties nodes")
            }
            if (eventNodes.isNotEmpty()) {
                throw IllegalStateException("Unprocessed FocusEvent nodes")
            }
            if (focusTargets.isNotEmpty()) {
                throw IllegalStateException("Unprocessed FocusTarget nodes")
            }
            Unit
        }
        22 -> {
            (target as FocusableNode).refreshFocus()
            Unit
        }
        23 -> (target as mb.t_2).K(Unit)
        24 -> (target as DetailsModel).data
        25 -> {
            ((target as ActionSource) as ActionDialog).dismissAction().invoke()
            Unit
        }
        26 -> {
            (target as ClickHandler).onClick?.invoke()
            Unit
        }
        // optLong returns -1 when the timestamp key is absent or its value cannot be read as a
        // number.
        27 -> (target as JSONObject).optLong("timestamp", -1L)
        // The cast allows null, so an unset value comes back as null instead of throwing.
        28 -> (target as ToggleSetting).enabled.value as Boolean?
        else -> {
            val tracker = target as ItemTracker
            val version = tracker.version
            val counter = tracker.counter
            // Bumps the counter only while it still equals the tracker's version: version 3 with
            // counter 3 moves the counter to 4, and a second call then leaves it at 4 because 3 no
            // longer matches.
            if (version == counter.intValue) {
                counter.intValue = counter.intValue + 1
            }
            Unit
        }
    }
}
