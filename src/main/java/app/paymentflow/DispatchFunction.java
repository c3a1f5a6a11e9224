/*
 * One-argument function class that serves many unrelated callbacks. Each instance stores a kind
 * code and one captured object. invoke switches on the kind and casts both the argument and the
 * captured object to the types that branch expects. Nothing checks that a kind matches its
 * captured type, so a wrong pair fails with ClassCastException on the first call. Most branches
 * run a side effect and return Unit. The others return a computed value: a pair, a launcher, a
 * boolean decision, a header state, a packed size or color, a traversal action or a string.
 */
package app.paymentflow;

import action.ActionParams;

import activityresult.ResultLauncher;

import address.AutocompleteViewModel;
import address.DismissAction;
import address.QueryJob;
import address.ScreenContent;

import anim.ColorVector;
import anim.FadeNode;

import animation.ContentTransitionScope;

import android.graphics.BitmapFactory;

import androidx.lifecycle.k0_2;

import auth.AuthenticatorRegistry;

import backpress.BackCallback;

import cleanup.Disposer;

import collections.EmptyListValue;
import collections.Iterables;

import colorspace.ColorSpaceRef;
import colorspace.ColorSpaces;

import com.google.android.gms.common.api.internal.v_2;
import com.google.android.gms.common.internal.u_2;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import completion.Completed;
import completion.CompletionState;
import completion.ProcessingState;

import composelambda.ComposableLambda;

import core.Couple;
import kotlin.Unit;

import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.NoOpBuilder;
import descriptors.OpenKind;

import flow.MutableStateHolder;

import app.function.NullaryFunction;

import geometry.Bounds;

import graphics.CanvasHandle;
import graphics.Colors;
import graphics.DrawContext;
import graphics.PackedColor;

import handler.EventHandler;

import headerstate.HeaderStates;

import hosting.Host;
import hosting.ViewState;
import hosting.WidthHolder;

import inject.LazyInstance;

import input.InputEvent;

import interactors.EditInteractor;
import interactors.FormHost;
import interactors.FormInteractor;
import interactors.NoOpAction;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import launchers.KeyLambda;
import launchers.LauncherHost;
import app.payment.flow.ProviderLambda;

import layers.LayerEvent;
import layers.LayerNode;

import layout.AlignmentKey;
import layout.CoordinateUtils;
import layout.Coordinates;
import layout.Releasable;
import layout.SubcomposeState;

import lists.Lists;

import material.SheetValue;

import modifier.ModifierNode;
import modifier.PendingHolder;

import navcompose.NavComposables;

import navigation.ArgType;
import navigation.ArgTypes;
import navigation.ArgumentSpec;
import navigation.GraphBuilder;
import navigation.NamedArgument;

import node.AlignmentLines;
import node.AlignmentOwner;
import node.Coordinator;
import node.Owners;
import node.ReadCallbacks;
import node.SnapshotObserver;
import node.TraverseAction;

import org.json.JSONException;
import org.json.JSONObject;

import owner.AndroidOwner;

import paymentlauncher.LauncherFactory;
import paymentlauncher.PaymentLauncher;

import paymentui.ButtonConfig;
import paymentui.FormState;
import paymentui.PaymentConfig;

import polymorphic.BaseSerializer;

import primitives.StringSerializer;

import provider.ValueProvider;

import result.Results;

import runtime.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scope.CancellableTask;
import scope.Launcher;

import sheet.EditConfig;
import app.payment.sheet.PaymentMethodsEditState;

import sheetstate.PaymentMethodsScreen;
import sheetstate.SheetScreen;
import sheetstate.SheetState;
import sheetstate.SheetViewModel;

import starter.AuthStarterHost;

import tasks.DrawTask;

import timing.State;

import touch.TouchBoundsHolder;

import unit.PackedSize;

public final class DispatchFunction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public final Object captured;

    /**
     * This constructor always selects kind 7, with the stream as the captured object.
     */
    public DispatchFunction(BitmapFactory.Options options, InputStream stream) {
        super(1);
        this.kind = 7;
        this.captured = stream;
    }

    public DispatchFunction(Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p02) {
        int kind = this.kind;
        kotlin.Unit type = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            // Resolves the registry on each call. Its launcher is preferred when set, and the host
            // is used when it is null.
            case 0:
                Host hostView = (Host) p02;
                Intrinsics.checkNotNullParameter(hostView, "host");
                AuthenticatorRegistry registry = (AuthenticatorRegistry) ((LazyInstance) captured).get();
                ResultLauncher launcher = registry.launcher;
                return launcher != null ? new AuthStarterHost(launcher) : new AuthStarterHost(hostView);
            // Applies the event to the node before notifying the optional onChange listener, so
            // the listener sees the already-updated node.
            case 1:
                LayerEvent layerEvent = (LayerEvent) p02;
                LayerNode node = (LayerNode) captured;
                node.apply(layerEvent);
                Lambda callback = node.onChange;
                if (callback != null) {
                    ((Function1) callback).invoke(layerEvent);
                }
                return type;
            // Maps a JSON key to a (key, value text) pair; for example, key "a" holding 5 gives
            // ("a", "5"). A missing key throws JSONException, which sneakyThrow rethrows
            // unchecked.
            case 2:
                String it = (String) p02;
                try {
                    return new Couple(it, ((JSONObject) captured).get(it).toString());
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
            // Builds a new PaymentLauncher for each host activity launcher. It reads the status
            // bar color and the config values b and c at call time, so later changes affect only
            // later launchers.
            case 3:
                ResultLauncher it2 = (ResultLauncher) p02;
                Intrinsics.checkNotNullParameter(it2, "hostActivityLauncher");
                LauncherHost launcherHost = (LauncherHost) captured;
                LauncherFactory factory = launcherHost.launcherFactory;
                Integer num = (Integer) ((NullaryFunction) launcherHost.statusBarColorProvider).invoke();
                return new PaymentLauncher(new KeyLambda(launcherHost, 0), new KeyLambda(launcherHost, 1), it2, num, ((Boolean) ((ValueProvider) factory.config.b).get()).booleanValue(), (Set) ((ValueProvider) factory.config.c).get());
            // Registers two destinations: "InputAddress" with no arguments, and
            // "Autocomplete?country={country}" with one string-typed argument. Both use content
            // bound to the same activity.
            case 4:
                GraphBuilder builder = (GraphBuilder) p02;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                AddressElementActivity activity = (AddressElementActivity) captured;
                ScreenContent inputContent = new ScreenContent(activity, 0);
                NavComposables.composable(builder, "InputAddress", null, new ComposableLambda(11906891, inputContent, true), 126);
                ArgType argType = ArgTypes.stringType;
                List arguments = Lists.listOf(new NamedArgument(new ArgumentSpec(argType)));
                ScreenContent autocompleteContent = new ScreenContent(activity, 1);
                NavComposables.composable(builder, "Autocomplete?country={country}", arguments, new ComposableLambda(1704615618, autocompleteContent, true), 124);
                return type;
            // Each text value starts its own QueryJob in the view model's scope.
            case 5:
                String text = (String) p02;
                Intrinsics.checkNotNullParameter(text, "it");
                AutocompleteViewModel viewModel = (AutocompleteViewModel) captured;
                Launcher.launch(k0_2.j(viewModel), null, null, new QueryJob(viewModel, text, null), 3);
                return type;
            // The argument is cast to Number and its value is discarded. Dismissal runs for any
            // number.
            case 6:
                ((Number) p02).intValue();
                ((DismissAction) captured).invoke();
                return type;
            // Closes the stream whatever the cause. An exception thrown by close is wrapped and
            // dropped, so it never leaves this branch.
            case 7:
                Throwable cause = (Throwable) p02;
                InputStream stream = (InputStream) captured;
                try {
                    stream.close();
                } catch (Throwable closeError) {
                    Results.failure(closeError);
                }
                return type;
            // Overwrites the holder with the node's bounds in root coordinates, so it always
            // reflects the most recent layout pass.
            case 8:
                Coordinates coordinates = (Coordinates) p02;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                Bounds touchBoundsInRoot = CoordinateUtils.boundsInRoot(coordinates);
                ((TouchBoundsHolder) captured).bounds = touchBoundsInRoot;
                return type;
            // Decides whether the sheet may move to the given value. Only Hidden can be refused,
            // and only when the current screen matches sheetConfig. In that case every
            // PaymentMethodsScreen in the state list is replaced with a copy from copyDefault, and
            // false is returned. Any other value returns true.
            case 9:
                SheetValue sheetValue = (SheetValue) p02;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                boolean proceed = true;
                if (sheetValue == SheetValue.Hidden) {
                    SheetViewModel sheetViewModel = ((CustomerSheetActivity) captured).w();
                    if (((SheetScreen) ((NullaryFunction) sheetViewModel.backStack.current).invoke()).matches(sheetViewModel.sheetConfig)) {
                        MutableStateHolder states;
                        Object previous;
                        ArrayList list;
                        // Compare-and-set loop. If the list changed in the meantime, it rebuilds
                        // from the latest value and retries. Order is kept, and non-PaymentMethods
                        // screens are kept unchanged.
                        do {
                            states = sheetViewModel.screenStates;
                            Object value;
                            previous = value = states.getValue();
                            Iterable iterable = (List) value;
                            // Used as the initial list capacity; 10 is the fallback when the
                            // iterable has no known size.
                            int size = Iterables.collectionSizeOrDefault(iterable, 10);
                            list = new ArrayList<>(size);
                            for (SheetScreen screen : (Iterable<SheetScreen>) iterable) {
                                if (screen instanceof PaymentMethodsScreen) {
                                    screen = PaymentMethodsScreen.copyDefault((PaymentMethodsScreen) screen, null, null, null, null, null, false, false, null,
                                            null, false, null, null, false, true, null, 917503);
                                }
                                list.add(screen);
                            }
                        } while (!states.compareAndSet(previous, list));
                        proceed = false;
                    }
                }
                return proceed;
            case 10:
                SheetState existingState = (SheetState) p02;
                Intrinsics.checkNotNullParameter(existingState, "state");
                return SheetState.copyWith(existingState, null, (ActionParams) captured, 29);
            // Returns a copy of the state with the captured action params swapped in. The other
            // fields are handled by copyWith according to its mask.
            case 11:
                ModifierNode modifierNode = (ModifierNode) p02;
                TraverseAction action;
                if (modifierNode.attached) {
                    ((BooleanRef) captured).value = false;
                    action = TraverseAction.CancelTraversal;
                } else {
                    action = TraverseAction.ContinueTraversal;
                }
                return action;
            // Traversal visitor. The first attached node sets the flag to false and cancels the
            // walk, while unattached nodes let it continue.
            case 12:
                Throwable throwable = (Throwable) p02;
                PendingHolder holder = (PendingHolder) captured;
                CancellableTask pending = holder.pending;
                if (pending != null) {
                    pending.cancel(throwable);
                }
                holder.pending = null;
                return type;
            // Cancels any pending task with the given throwable, then clears the reference. When
            // nothing is pending, it only clears it.
            case 13:
                int selectedIndex = ((Number) p02).intValue();
                ViewState.stateOf((ViewState) captured).selectedIndex = selectedIndex;
                return type;
            // Records the newly selected index in the view's state.
            case 14:
                Integer widthDp = ((Number) p02).intValue();
                ((WidthHolder) captured).widthDp = widthDp;
                return type;
            // Stores the width, boxed, in the holder, replacing any earlier value.
            case 15:
                BackCallback addCallback = (BackCallback) p02;
                Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) captured;
                if (paymentAuthWebViewActivity.x().d.canGoBack()) {
                    paymentAuthWebViewActivity.x().d.goBack();
                    return type;
                }
                paymentAuthWebViewActivity.v();
                return type;
            // Navigates back inside the web view while it has history. Only when it has none does
            // it call the activity's v().
            case 16:
                ((Disposer) captured).dispose();
                return type;
            // Disposes the captured object; the argument is not used.
            case 17:
                Map.Entry entry = (Map.Entry) p02;
                Object obj = entry.getKey();
                Releasable value2 = (Releasable) entry.getValue();
                SubcomposeState subcomposeState = (SubcomposeState) captured;
                int slotIndex = subcomposeState.slotIds.indexOf(obj);
                boolean keep = true;
                if (slotIndex >= 0 && slotIndex < subcomposeState.activeCount) {
                    keep = false;
                } else {
                    value2.release();
                }
                return keep;
            // Returns false for keys found in slotIds at an index below activeCount. Other entries
            // are released and return true. With activeCount 2, a key at index 1 gives false,
            // while a key at index 3 or one that is absent (-1) is released and gives true.
            case 18:
                CompletionState complete = (CompletionState) p02;
                Intrinsics.checkNotNullParameter(complete, "complete");
                FormInteractor interactor = (FormInteractor) captured;
                return HeaderStates.create(false, !((ProcessingState) ((MutableStateHolder) interactor.viewModel.selection.stateFlow).getValue()).processing, new ButtonConfig(complete instanceof Completed, false, NoOpAction.INSTANCE));
            // Header state: the first flag is false, and the second is true when the selection is
            // not processing. The button is marked when the completion state is Completed, and its
            // action does nothing.
            case 19:
                PaymentMethodsEditState state = (PaymentMethodsEditState) p02;
                Intrinsics.checkNotNullParameter(state, "state");
                EditInteractor editInteractor = (EditInteractor) captured;
                EditConfig editConfig = editInteractor.editConfig;
                return HeaderStates.create(true, editConfig.enabled, new ButtonConfig(state.isEditing, state.canEdit, new ProviderLambda(editInteractor, 17)));
            // Header state: the first flag is true, and the second follows the edit config. The
            // button follows isEditing and canEdit, and its action is ProviderLambda 17 bound to
            // the interactor.
            case 20:
                FormState state2 = (FormState) p02;
                Intrinsics.checkNotNullParameter(state2, "state");
                FormHost formHost = (FormHost) captured;
                PaymentConfig paymentConfig = formHost.paymentConfig;
                return HeaderStates.create(false, paymentConfig.enabled, new ButtonConfig(state2.isProcessing, state2.isEnabled, new ProviderLambda(formHost, 18)));
            // Like the branch above, but the first flag is false and the values come from the form
            // state and payment config. The action is ProviderLambda 18 bound to the form host.
            case 21:
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) p02;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                DescriptorBuilder.element(buildSerialDescriptor, "type", StringSerializer.descriptor);
                BaseSerializer serializer = (BaseSerializer) captured;
                Descriptor descriptor = v_2.h("kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName() + ">", OpenKind.INSTANCE, new Descriptor[0], NoOpBuilder.INSTANCE);
                DescriptorBuilder.element(buildSerialDescriptor, "value", descriptor);
                buildSerialDescriptor.annotations = EmptyListValue.INSTANCE;
                return type;
            // Builds a descriptor with two elements. The first is "type", a string. The second is
            // "value", an open descriptor named after the base class's simple name; base class Foo
            // gives "kotlinx.serialization.Polymorphic<Foo>". Annotations are set to an empty
            // list.
            case 22:
                ContentTransitionScope contentScope = (ContentTransitionScope) captured;
                State state3 = (State) contentScope.targetSizeMap.get(p02);
                long outSize = state3 != null ? ((PackedSize) state3.getValue()).packed : 0L;
                return new PackedSize(outSize);
            // Looks up the target size for the key. An unknown key yields a PackedSize of 0.
            case 23:
                ColorVector vector = (ColorVector) p02;
                float lightness = com.google.android.gms.common.api.internal.W_2.k(vector.lightness, 0.0f, 1.0f);
                float greenRed = com.google.android.gms.common.api.internal.W_2.k(vector.greenRed, -0.5f, 0.5f);
                // Lightness and alpha are passed to W_2.k with bounds 0 to 1, and the two chroma
                // axes with bounds -0.5 to 0.5. The result is built in the Lab space and converted
                // into the captured color space.
                float blueYellow = com.google.android.gms.common.api.internal.W_2.k(vector.blueYellow, -0.5f, 0.5f);
                float componentAlpha = com.google.android.gms.common.api.internal.W_2.k(vector.alpha, 0.0f, 1.0f);
                ColorSpaceRef colorSpace = (ColorSpaceRef) captured;
                long converted = PackedColor.convert(Colors.color(lightness, greenRed, blueYellow, componentAlpha, ColorSpaces.labSpace), colorSpace);
                return new PackedColor(converted);
            // Reads the alpha state at draw time, so each redraw uses the current fade value.
            case 24:
                DrawContext drawBehind = (DrawContext) p02;
                FadeNode fadeNode = (FadeNode) captured;
                float alpha = ((Number) fadeNode.alphaState.getValue()).floatValue();
                drawBehind.apply(alpha);
                return type;
            // Unplaced owners are skipped. If the owner's lines are dirty, they are recalculated
            // before being read. Its lines are then added relative to its inner coordinator.
            case 25:
                AlignmentOwner owner = (AlignmentOwner) p02;
                if (!owner.isPlaced()) {
                    return type;
                }
                if (owner.alignmentLines().dirty) {
                    owner.recalculate();
                }
                AlignmentLines lines = (AlignmentLines) captured;
                Iterator iterator = owner.alignmentLines().lineValues.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) iterator.next();
                    AlignmentLines.addLine(lines, (AlignmentKey) entry2.getKey(), ((Number) entry2.getValue()).intValue(), owner.innerCoordinator());
                }
                // Walks the wrappedBy chain from the owner's parent coordinator up to the lines
                // owner's inner coordinator, adding each line reported along the way. checkNotNull
                // throws if the chain ends before it reaches that coordinator.
                Coordinator coordinator = owner.innerCoordinator().wrappedBy;
                Intrinsics.checkNotNull(coordinator);
                while (!coordinator.equals(((AlignmentOwner) lines.owner).innerCoordinator())) {
                    for (AlignmentKey key : (Set<AlignmentKey>) lines.linesOf(coordinator).keySet()) {
                        AlignmentLines.addLine(lines, key, lines.positionOf(coordinator, key), coordinator);
                    }
                    coordinator = coordinator.wrappedBy;
                    Intrinsics.checkNotNull(coordinator);
                }
                return type;
            // Hands the event to the handler and always reports it as consumed.
            case 26:
                InputEvent event = (InputEvent) p02;
                EventHandler handler = (EventHandler) captured;
                handler.handle(event);
                return Boolean.TRUE;
            // Draws only when the layout node is attached. Reads made during the DrawTask are
            // observed, so changes to them trigger a redraw. drawSkipped records whether this pass
            // drew anything.
            case 27:
                CanvasHandle canvas = (CanvasHandle) p02;
                Coordinator drawCoordinator = (Coordinator) captured;
                if (drawCoordinator.layoutNode.isAttached()) {
                    SnapshotObserver snapshotObserver = ((AndroidOwner) Owners.requireOwner(drawCoordinator.layoutNode)).getSnapshotObserver();
                    snapshotObserver.observeReads(drawCoordinator, ReadCallbacks.onLayerRead, new DrawTask(19, drawCoordinator, canvas));
                    drawCoordinator.drawSkipped = false;
                } else {
                    drawCoordinator.drawSkipped = true;
                }
                return type;
            // Any other kind formats element index i as "name: serialName"; for example, "id" with
            // serial name "kotlin.String" gives "id: kotlin.String". An index outside the arrays
            // throws.
            default:
                int index = ((Number) p02).intValue();
                ClassDescriptor classDescriptor = (ClassDescriptor) captured;
                return classDescriptor.elementNames[index] + ": " + classDescriptor.elementDescriptors[index].serialName();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so a checked exception passes through
        // undeclared. The RuntimeException return type lets callers write it as a throw statement.
        throw (T) thrown;
    }
}
