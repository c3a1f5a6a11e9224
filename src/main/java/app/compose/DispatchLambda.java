/*
 * Answers many small zero-argument callbacks through one class. invoke switches on kind and treats
 * target as a different type in each case. Cases return Unit, a Boolean, or a newly built object.
 * The larger branches decide whether a press should be delayed by walking the Android view
 * parents; search a node and its children for something that can take focus; resume queued
 * bring-into-view requests whose bounds are already visible; register a data-store file path so it
 * is used only once; and check a preferences file's extension.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import gestures.ScrollController;

import app.checkbox.ClickEvent;

import app.core.CoreAction;

import app.function.NullaryFunction;

import timing.ReadableValue;
import timing.LocalKey;

import android.content.ContentResolver;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.compose.util.ComposeHelpers;
import app.compose.util.FocusHelpers;

import java.io.File;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

import app.payment.flow.FlowAction;

// A single lambda class whose behaviour is selected by kind.
public final class DispatchLambda extends Lambda<Object> implements app.function.NullaryFunction {
    /**
     * Kinds 0 through 28 have their own case; any other value reaches the default case, which
     * invokes target as a CoreAction and returns TRUE.
     */
    public final int kind;

    /**
     * Cast to a different type in each case, so it must match the type that kind expects.
     */
    public final Object target;

    public DispatchLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Shared by the Boolean-returning branches; it stays false unless a branch sets it.
        boolean result = false;
        // Case 15 returns this null when there is no context.
        ContentResolver resolver = null;
        // Read only in case 8, as the non-zero result of the visibility test.
        int flag = 1;
        switch (this.kind) {
            case 0:
                flows.ValueSource valueSource = (flows.ValueSource) this.target;
                // Wraps the source's current value on each call instead of caching it.
                return Animations.wrap(valueSource.current());
            // Clears the pending callback held by the target.
            case 1:
                ((app.callbacks.PendingCallback) this.target).callback = null;
                return Unit.INSTANCE;
            case 2:
                {
                    ((NullaryFunction) ((lambdas.ValueHolder) this.target).value).invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    modifiers.ModifierKey containerKey = androidx.compose.foundation.gestures.ScrollableLocals.CONTAINER;
                    app.ui.ClickableNode clickableNode = (app.ui.ClickableNode) this.target;
                    // Presses are delayed inside a scrollable container or a view group that asks for it.
                    if (!((Boolean) clickableNode.readLocal(containerKey)).booleanValue()) {
                        int flags = app.ui.ClickableConfig.flags;
                        View view = (View) nodeutil.Nodes.currentValueOf(clickableNode, app.callbacks.ViewLocals.LOCAL_VIEW);
                        ViewParent parent = view.getParent();
                        // Climbs the view parents. A parent that is null or not a ViewGroup ends
                        // the walk with false; the first ViewGroup whose
                        // shouldDelayChildPressedState is true breaks out and gives true. For a
                        // chain A then B where only B asks for delay, the loop passes A and stops
                        // at B.
                        while (true) {
                            if (parent == null || !(parent instanceof ViewGroup)) {
                                return Boolean.valueOf(result);
                            }
                            ViewGroup viewGroup = (ViewGroup) parent;
                            if (viewGroup.shouldDelayChildPressedState()) {
                                break;
                            }
                            parent = viewGroup.getParent();
                        }
                    }
                    result = true;
                    return Boolean.valueOf(result);
                }
            case 4:
                {
                    ((app.ui.ActionNode) this.target).onAction.invoke();
                    // Always returns TRUE once the action has run.
                    return Boolean.TRUE;
                }
            case 5:
                {
                    nodes.Node focusableNode = (app.ui.FocusableNode) this.target;
                    // The search starts at the node itself. Pending collects extra delegates when
                    // a delegating node has more than one match.
                    nodes.Node current = focusableNode.self;
                    collections.Vector pending = null;
                    while (true) {
                        focus.FocusOptions options = focus.FocusOptions.DEFAULT;
                        if (current == null) {
                            // Nothing focusable on the node itself: search its children depth first.
                            nodes.Node root = focusableNode.self;
                            // Searching children requires the root to be attached; otherwise it
                            // throws instead of returning false.
                            if (!root.attached) {
                                throw new IllegalStateException("visitChildren called on an unattached node");
                            }
                            nodes.Node[] branchItems = new nodes.Node[16];
                            collections.Vector branches = new collections.Vector(branchItems);
                            // With no child chain, the root's children are pushed; otherwise the
                            // first child starts the search.
                            nodes.Node firstChild = root.child;
                            if (firstChild == null) {
                                nodeutil.Nodes.addChildren(branches, root);
                            } else {
                                branches.add(firstChild);
                            }
                            // Taking from the end makes this a depth-first walk; the labelled
                            // break leaves it as soon as one focus target has been handled.
                            search: while (branches.isNotEmpty()) {
                                nodes.Node node = (nodes.Node) branches.removeAt(branches.size - 1);
                                // When bit 1024 of aggregateKinds is clear, no node in this chain
                                // carries that kind, so the chain is skipped and its children are
                                // queued.
                                if ((node.aggregateKinds & 1024) == 0) {
                                    nodeutil.Nodes.addChildren(branches, node);
                                    continue;
                                }
                                // The first node in the chain whose own kinds have bit 1024 is
                                // expanded; the break below then ends this chain even if no focus
                                // target was found, and the next branch is tried.
                                for (; node != null; node = node.child) {
                                    if ((node.kinds & 1024) != 0) {
                                        collections.Vector stack = null;
                                        while (node != null) {
                                            if (node instanceof focus.FocusTarget) {
                                                focus.FocusTarget focusTarget = (focus.FocusTarget) node;
                                                // A target that can focus is asked to take focus;
                                                // otherwise its children are searched with direction
                                                // 7 and the default options. Either way, that
                                                // outcome is the final result.
                                                if (focusTarget.fetchProperties().canFocus) {
                                                    result = FocusHelpers.requestFocus(focusTarget);
                                                    break search;
                                                }
                                                result = com.bumptech.glide.FocusSearch.searchChildren(focusTarget, 7, options);
                                                break search;
                                            }
                                            // A delegating node with exactly one matching delegate
                                            // is followed directly. With two or more, all of them
                                            // go on the stack and are taken one at a time.
                                            if ((node.kinds & 1024) != 0 && node instanceof nodeutil.DelegatingNode) {
                                                nodes.Node delegate = ((nodeutil.DelegatingNode) node).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kinds & 1024) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                nodes.Node[] stackItems = new nodes.Node[16];
                                                                stack = new collections.Vector(stackItems);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next stacked delegate, or ends the inner
                                            // walk when none is given.
                                            node = nodeutil.Nodes.pop(stack);
                                        }
                                        break;
                                    }
                                }
                            }
                            // Ends the outer loop after the child search; result stays false if no
                            // focus target was reached.
                            break;
                        }
                        // Nodes that are not focus targets are expanded through their delegates
                        // with the same one-or-many rule as in the child search.
                        if (!(current instanceof focus.FocusTarget)) {
                            if ((current.kinds & 1024) != 0 && current instanceof nodeutil.DelegatingNode) {
                                nodes.Node delegate = ((nodeutil.DelegatingNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 1024) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                nodes.Node[] pendingItems = new nodes.Node[16];
                                                pending = new collections.Vector(pendingItems);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = nodeutil.Nodes.pop(pending);
                            continue;
                        }
                        focus.FocusTarget focusTarget = (focus.FocusTarget) current;
                        // The first focus target found on the node itself decides the result, and
                        // the loop then ends.
                        if (focusTarget.fetchProperties().canFocus) {
                            result = FocusHelpers.requestFocus(focusTarget);
                        } else {
                            result = com.bumptech.glide.FocusSearch.searchChildren(focusTarget, 7, options);
                        }
                        break;
                    }
                    return Boolean.valueOf(result);
                }
            case 6:
                {
                    app.payments.PaymentsConfig config = (app.payments.PaymentsConfig) this.target;
                    // Each call asks the factory for a new client from the stored options and
                    // wraps it in a new holder.
                    v4.ApiClient client = config.clientFactory.create(config.options);
                    return new app.payments.PaymentsClientHolder(client);
                }
            case 7:
                // The condition must return a Boolean, or the cast throws.
                return (Boolean) ((NullaryFunction) ((gestures.ConditionNode) this.target).condition).invoke();
            case 8:
                {
                    gestures.ContentInViewNode inViewNode = (gestures.ContentInViewNode) this.target;
                    queues.RequestQueue queue = inViewNode.requests;
                    Unit unit;
                    // Resume every queued request whose bounds are already visible.
                    while (true) {
                        boolean hasRequests = ((collections.Vector) queue.items).isNotEmpty();
                        unit = Unit.INSTANCE;
                        if (!hasRequests) {
                            break;
                        }
                        collections.Vector requests = (collections.Vector) queue.items;
                        if (requests.isEmpty()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        int last = requests.size - 1;
                        geometry.Bounds bounds = (geometry.Bounds) ((gestures.BringRequest) requests.items[last]).boundsProvider.invoke();
                        if (bounds == null ? false : !inViewNode.isVisible(bounds, inViewNode.viewportSize)) {
                            break;
                        }
                        ((gestures.BringRequest) requests.removeAt(requests.size - 1)).continuation.resumeWith(unit);
                    }
                    // Focus tracking is switched off once the focused bounds exist and are visible
                    // in the viewport.
                    if (inViewNode.trackingFocused) {
                        geometry.Bounds focusedBounds = inViewNode.focusedBounds();
                        if ((focusedBounds == null || !inViewNode.isVisible(focusedBounds, inViewNode.viewportSize) ? 0 : flag) != 0) {
                            inViewNode.trackingFocused = false;
                        }
                    }
                    // The remaining delta is written into the animation state on every call, even
                    // when no request was resumed.
                    float delta = gestures.ContentInViewNode.computeDelta(inViewNode);
                    inViewNode.animationState.value = delta;
                    return unit;
                }
            case 9:
                {
                    ScrollController controller = ((gestures.ScrollNode) this.target).controller;
                    // The result is true if the controller state is active, its inProgress value
                    // is true, or a non-null interaction reports it is in progress.
                    if (!controller.state.isActive() && !((Boolean) controller.inProgress.getValue()).booleanValue()) {
                        app.ui.Interaction interaction = controller.interaction;
                        if (interaction != null ? interaction.isInProgress() : false) {
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                    return Boolean.valueOf(result);
                }
            case 10:
                {
                    LocalKey localKey = app.callbacks.SharedLocals.LOCAL_VALUE;
                    // The local is read through the node, and the value is not returned; the case
                    // returns Unit.
                    nodeutil.Nodes.currentValueOf((gestures.LocalReaderNode) this.target, localKey);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    datastore.FileStore fileStore = (datastore.FileStore) this.target;
                    // The file producer runs on every call, and its absolute path is what
                    // identifies the store.
                    final File file = (File) fileStore.produceFile.invoke();
                    String absolutePath = file.getAbsolutePath();
                    // Only one store may be active per file.
                    synchronized (datastore.FileStore.LOCK) {
                        Set set = datastore.FileStore.ACTIVE_PATHS;
                        if (set.contains(absolutePath)) {
                            StringBuilder sb2 = new StringBuilder("There are multiple DataStores active for the same file: ");
                            sb2.append(file);
                            sb2.append(". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                            throw new IllegalStateException(sb2.toString().toString());
                        }
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "it");
                        set.add(absolutePath);
                    }
                    return file;
                }
            case 12:
                {
                    lists.EmptyItems emptyItems = lists.EmptyItems.INSTANCE;
                    specs.ItemSpec spec = (specs.ItemSpec) this.target;
                    lazy.ItemSpecProvider provider = new lazy.ItemSpecProvider(spec, emptyItems);
                    return provider;
                }
            case 13:
                {
                    File file2 = (File) ((CountryPlanCallback) this.target).invoke();
                    String name = file2.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // The text after the last '.' must equal preferences_pb exactly; a name with
                    // no '.' yields an empty string and fails. For example,
                    // settings.preferences_pb passes, while settings.pb throws.
                    if (!kotlin.text.StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                        StringBuilder sb3 = new StringBuilder("File extension for file: ");
                        sb3.append(file2);
                        sb3.append(" does not match required extension for Preferences file: ");
                        sb3.append("preferences_pb");
                        throw new IllegalStateException(sb3.toString().toString());
                    }
                    return file2;
                }
            case 14:
                {
                    textlayout.TextLayoutHolder holder = (textlayout.TextLayoutHolder) this.target;
                    Locale textLocale = holder.paragraph.paint.getTextLocale();
                    CharSequence text = holder.layoutResult.layout.getText();
                    // Builds a new word iterator from the paint's locale and the current layout
                    // text on each call.
                    wordbreak.WordIterator wordIterator = new wordbreak.WordIterator(textLocale, text);
                    return wordIterator;
                }
            case 15:
                {
                    Context context = ((contexts.ContextHolder) this.target).context;
                    // A missing context gives a null resolver instead of an exception.
                    return context != null ? context.getContentResolver() : resolver;
                }
            case 16:
                {
                    datastore.FileStoreConfig config = (datastore.FileStoreConfig) this.target;
                    // Builds a new store from the config on each call.
                    return new storage.PreferenceStore(config);
                }
            case 17:
                {
                    ((FlowAction) this.target).invoke();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ClickEvent clickEvent = ClickEvent.INSTANCE;
                    ((app.checkbox.EventSink) this.target).send(clickEvent);
                    return Unit.INSTANCE;
                }
            case 19:
                return new layoutinfo.LineHelper(((layoutinfo.LayoutWrapper) this.target).layout);
            case 20:
                {
                    ((NullaryFunction) ((app.payment.sheet.DisplayablePaymentMethod) this.target).onClick).invoke();
                    return Unit.INSTANCE;
                }
            case 21:
                return ((fields.FieldController) this.target).current();
            case 22:
                // Each call creates a new scroller over the source, starting from 0.0f.
                return new fields.FieldScroller((gestures.ScrollSource) this.target, 0.0f);
            case 23:
                {
                    selection.HandleNode handleNode = (selection.HandleNode) this.target;
                    // Clearing the position comes first, so the measure, placement and draw passes
                    // that follow see no position. The case always returns TRUE.
                    handleNode.position.setValue(null);
                    nodeutil.Nodes.invalidateMeasure(handleNode);
                    nodeutil.Nodes.invalidatePlacement(handleNode);
                    nodeutil.Nodes.invalidateDraw(handleNode);
                    return Boolean.TRUE;
                }
            case 24:
                {
                    selection.CursorNode cursorNode = (selection.CursorNode) this.target;
                    // Same sequence as case 23, applied to the cursor node.
                    cursorNode.position.setValue(null);
                    nodeutil.Nodes.invalidateMeasure(cursorNode);
                    nodeutil.Nodes.invalidatePlacement(cursorNode);
                    nodeutil.Nodes.invalidateDraw(cursorNode);
                    return Boolean.TRUE;
                }
            case 25:
                return ComposeHelpers.isSpecified(((handles.HandleInfo) this.target).offset());
            case 26:
                MotionSpec motionSpec = handles.HandleDefaults.DEFAULT;
                // The packed long is copied into a new PackedOffset instead of returning the
                // stored instance.
                long packed = ((geometry.PackedOffset) ((ReadableValue) this.target).getValue()).packed;
                return new geometry.PackedOffset(packed);
            case 27:
                {
                    ((app.callbacks.ActionCallback) this.target).invoke();
                    return Boolean.TRUE;
                }
            case 28:
                app.core.SelectionManager selectionManager = (app.core.SelectionManager) this.target;
                // Takes the manager's state and returns it combined with the PRIMARY selection
                // kind.
                return app.core.SelectionManager.stateOf(selectionManager).with(app.core.SelectionKind.PRIMARY);
            default:
                {
                    ((CoreAction) this.target).invoke();
                    return Boolean.TRUE;
                }
        }
    }
}
