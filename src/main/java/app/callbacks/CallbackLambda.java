/*
 * Runs one of seven callbacks, chosen by caseIndex, as a no-argument function. Each constructor
 * stores up to three captured objects, and invoke casts them to whatever the chosen case expects.
 * The cases are: detaching a view listener, building an animation result, computing a content
 * rectangle to bring into view, clearing a flag before passing on a model, finishing address
 * collection with an edit-distance report and a result callback, combining two state values, and
 * running a lookahead placement pass over a node's children. Side-effect cases return Unit, while
 * cases 1, 2 and 5 return a computed value.
 */
package app.callbacks;

import android.view.View;

import address.AddressDetails;
import address.PaymentFlowModel;
import addressflow.MatchUtils;
import addressflow.PaymentResult;
import addressflow.PaymentState;
import addressflow.PaymentViewModel;
import analytics.EventReporter;
import analytics.PasswordState;
import analytics.ReportEvent;
import androidx.compose.ui.node.LayoutNode;
import animation.AnimationConfig;
import animation.AnimationController;
import animation.AnimationResult;
import animation.AnimationValue;
import collection.NodeList;
import collection.Vector;
import coroutines.CoroutineHelpers;
import deltas.DeltaResult;
import fields.FieldEntry;
import flow.MutableStateFlow;
import flow.StateFlowValue;
import forms.FieldKeys;
import geometry.OffsetKt;
import geometry.Rect;
import app.compose.util.ComposeHelpers;
import layout.LayoutCoordinates;
import node.Coordinator;
import node.LayoutMeasure;
import node.LayoutPass;
import node.LayoutState;
import node.LookaheadScopeNode;
import relocation.BringIntoViewNode;
import timing.MutableState;
import runtime.ObservableState;
import specs.AnimationSpec;
import states.StateSource;
import support.ParentCoordinator;
import support.ResultCallback;
import unit.IntSizes;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Nothing checks caseIndex against the stored objects, so a caller must pair each index with
 * objects of the types that case casts to; otherwise invoke throws ClassCastException.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object receiver;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes caseIndex at 2. The node, coordinates and bounds provider are the inputs that case 2
     * passes to findTargetBounds.
     */
    public CallbackLambda(BringIntoViewNode parent, LayoutCoordinates tag, Function0 bounds) {
        super(0);
        this.caseIndex = 2;
        this.receiver = parent;
        this.secondary = tag;
        this.tertiary = (Lambda) bounds;
    }

    /**
     * Fixes caseIndex at 3, storing the flag state, the callback and the model that the callback
     * receives.
     */
    public CallbackLambda(MutableState mutableState, Function1 function1, PaymentFlowModel paymentFlowModel) {
        super(0);
        this.caseIndex = 3;
        this.receiver = mutableState;
        this.secondary = (Lambda) function1;
        this.tertiary = paymentFlowModel;
    }

    /**
     * General form. Any caseIndex other than 0 to 5 falls through to the default
     * lookahead-placement branch.
     */
    public CallbackLambda(Object receiver, Object secondary, Object tertiary, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke() {
        Rect contentRectForScroll;
        Object obj = null;
        switch (this.caseIndex) {
            case 0:
                // The view is both the target of removeOnAttachStateChangeListener and the
                // argument of the second removal below.
                View view = (ComposeHostView) this.receiver;
                View taggedView = view;
                view.removeOnAttachStateChangeListener((AttachStateListener) this.secondary);
                ViewModelListener onBackInvokedCallback = (ViewModelListener) this.tertiary;
                // Because the listener is checked for null before the second removal, a null
                // tertiary throws instead of reaching that call.
                Intrinsics.checkNotNullParameter(onBackInvokedCallback, "listener");
                com.google.android.gms.common.api.internal.W_2.t(taggedView).a.remove(onBackInvokedCallback);
                obj = Unit.INSTANCE;
                break;
            case 1:
                // Both the animation value and the spec are read when invoke runs, not when the
                // lambda is built, so the result reflects the latest state.
                AnimationValue it2 = (AnimationValue) ((ObservableState) this.receiver).getValue();
                AnimationController controller = (AnimationController) this.secondary;
                AnimationSpec animSpec = (AnimationSpec) ((StateSource) controller.state.spec).getValue();
                AnimationResult animationResult = new AnimationResult(controller, it2, (AnimationConfig) this.tertiary, new DeltaResult(animSpec, it2));
                obj = animationResult;
                break;
            case 2:
                LayoutCoordinates coordinates = (LayoutCoordinates) this.secondary;
                Lambda function0 = (Lambda) this.tertiary;
                BringIntoViewNode node = (BringIntoViewNode) this.receiver;
                // A null result from findTargetBounds makes case 2 return null, meaning there is
                // no rectangle to bring into view.
                Rect localRect = BringIntoViewNode.findTargetBounds(node, coordinates, (Function0) function0);
                if (localRect != null) {
                    ParentCoordinator requestingLayoutCoordinates = node.parentCoordinates;
                    // A packed size equal to 0 means the parent has not been placed yet. Measuring
                    // against it would be meaningless, so the call fails fast.
                    if (IntSizes.equal(requestingLayoutCoordinates.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    Rect localRect2 = localRect;
                    long rootPosition = requestingLayoutCoordinates.positionOf(localRect2, requestingLayoutCoordinates.size);
                    // The position is negated so that translate moves the rectangle into the
                    // parent's frame. For example, a position of (10, 20) and a rect from (5,5) to
                    // (15,15) give a rect from (-5,-15) to (5,-5).
                    long offset = ComposeHelpers.packOffset(-OffsetKt.getX(rootPosition), -OffsetKt.getY(rootPosition));
                    contentRectForScroll = localRect2.translate(offset);
                } else {
                    contentRectForScroll = null;
                }
                obj = contentRectForScroll;
                break;
            case 3:
                ((MutableState) this.receiver).setValue(Boolean.FALSE);
                ((Function1) (Lambda) this.secondary).invoke((PaymentFlowModel) this.tertiary);
                obj = Unit.INSTANCE;
                break;
            case 4:
                // Case 4 builds the collected address from the form's field map and the checkbox
                // state.
                Map it3 = (Map) ((MutableState) this.secondary).getValue();
                Boolean isChecked = (Boolean) ((MutableState) this.tertiary).getValue();
                // The checkbox state must be non-null, because unboxing a null Boolean throws
                // NullPointerException here.
                isChecked.booleanValue();
                MutableStateFlow mutableStateFlow = ((PaymentViewModel) this.receiver).inProgress;
                mutableStateFlow.getClass();
                // The in-progress flag is cleared before the result is built and delivered.
                mutableStateFlow.update(null, Boolean.FALSE);
                // Each field follows the same pattern: a null map, a missing key or a null entry
                // all yield null for that field.
                FieldEntry nameEntry = it3 != null ? (FieldEntry) it3.get(FieldKeys.NAME) : null;
                String name = nameEntry != null ? nameEntry.value : null;
                FieldEntry cityEntry = it3 != null ? (FieldEntry) it3.get(FieldKeys.CITY) : null;
                String city = cityEntry != null ? cityEntry.value : null;
                FieldEntry countryEntry = it3 != null ? (FieldEntry) it3.get(FieldKeys.COUNTRY) : null;
                String country = countryEntry != null ? countryEntry.value : null;
                FieldEntry line1Entry = it3 != null ? (FieldEntry) it3.get(FieldKeys.LINE1) : null;
                String line1 = line1Entry != null ? line1Entry.value : null;
                FieldEntry line2Entry = it3 != null ? (FieldEntry) it3.get(FieldKeys.LINE2) : null;
                String line2 = line2Entry != null ? line2Entry.value : null;
                FieldEntry postalCodeEntry = it3 != null ? (FieldEntry) it3.get(FieldKeys.POSTAL_CODE) : null;
                String postalCode = postalCodeEntry != null ? postalCodeEntry.value : null;
                FieldEntry stateEntry = it3 != null ? (FieldEntry) it3.get(FieldKeys.STATE) : null;
                String state = stateEntry != null ? stateEntry.value : null;
                AddressDetails addressDetails = new AddressDetails(city, country, line1, line2, postalCode, state);
                FieldEntry phoneEntry = it3 != null ? (FieldEntry) it3.get(FieldKeys.PHONE) : null;
                String phone = phoneEntry != null ? phoneEntry.value : null;
                // The PaymentState is built here, before any of the empty-string substitutions
                // below, so nulls stay null in the delivered result.
                PaymentState paymentState = new PaymentState(name, addressDetails, phone, isChecked);
                // The edit-distance report is sent only when a country was entered. The result
                // callback below runs either way.
                if (country != null) {
                    MutableStateFlow addressFlow = ((PaymentViewModel) this.receiver).collectedAddress;
                    PaymentState current = (PaymentState) addressFlow.getValue();
                    AddressDetails currentDetails;
                    String currentLine1;
                    if (current != null && (currentDetails = current.address) != null) {
                        currentLine1 = currentDetails.line1;
                    } else {
                        currentLine1 = null;
                    }
                    // isEntered is true only when the previously collected address already had a
                    // non-null line1.
                    boolean isEntered = currentLine1 != null;
                    PaymentState latest = (PaymentState) addressFlow.getValue();
                    AddressDetails originalState = latest != null ? latest.address : null;
                    // Replacing null city with an empty string here affects only the distance,
                    // because addressDetails was already built with the original value.
                    if (city == null) {
                        city = "";
                    }
                    // Sum of the edit distances between the entered and the previously collected address.
                    String originalCity;
                    // A field missing on either side is compared as an empty string. A value
                    // present on one side only is therefore measured against "".
                    if (originalState == null || (originalCity = originalState.city) == null) {
                        originalCity = "";
                    }
                    int distance = MatchUtils.editDistance(city, originalCity);
                    String originalCountry;
                    if (originalState == null || (originalCountry = originalState.country) == null) {
                        originalCountry = "";
                    }
                    distance = MatchUtils.editDistance(country, originalCountry) + distance;
                    String line1Value = line1 == null ? "" : line1;
                    String originalLine1;
                    if (originalState == null || (originalLine1 = originalState.line1) == null) {
                        originalLine1 = "";
                    }
                    distance = MatchUtils.editDistance(line1Value, originalLine1) + distance;
                    String line2Value = line2 == null ? "" : line2;
                    String originalLine2;
                    if (originalState == null || (originalLine2 = originalState.line2) == null) {
                        originalLine2 = "";
                    }
                    distance = MatchUtils.editDistance(line2Value, originalLine2) + distance;
                    String postalCodeValue = postalCode == null ? "" : postalCode;
                    String originalPostalCode;
                    if (originalState == null || (originalPostalCode = originalState.postalCode) == null) {
                        originalPostalCode = "";
                    }
                    distance = MatchUtils.editDistance(postalCodeValue, originalPostalCode) + distance;
                    String stateValue = state == null ? "" : state;
                    String originalStateName = "";
                    if (originalState != null) {
                        String stateField = originalState.state;
                        if (stateField != null) {
                            originalStateName = stateField;
                        }
                    }
                    // Six distances are summed in order (city, country, line1, line2, postal code,
                    // state) and boxed for the report.
                    Integer editDistance = MatchUtils.editDistance(stateValue, originalStateName) + distance;
                    EventReporter reporter = ((PaymentViewModel) this.receiver).reporter;
                    PasswordState passwordState = new PasswordState(country, isEntered, editDistance);
                    // The report is handed to CoroutineHelpers.launch with a scope built from the
                    // reporter's context. The returned value is not used before the callback below
                    // runs.
                    CoroutineHelpers.launch(CoroutineHelpers.scope(reporter.context), null, null, new ReportEvent(reporter, passwordState, null), 3);
                }
                PaymentResult paymentResult = new PaymentResult(paymentState);
                // The result callback is optional in args. When it is null, the collected address
                // is not delivered anywhere from here.
                ResultCallback callback = ((PaymentViewModel) this.receiver).args.resultCallback;
                if (callback != null) {
                    callback.invoke(paymentResult);
                }
                obj = Unit.INSTANCE;
                break;
            case 5:
                // Applies the receiver function to the current values of both state flows, read at
                // call time, and returns its result.
                obj = ((Function2) this.receiver).invoke(((StateFlowValue) this.secondary).getValue(), ((StateFlowValue) this.tertiary).getValue());
                break;
            default:
                LayoutPass lookaheadPass = (LayoutPass) this.receiver;
                LayoutState layoutState = lookaheadPass.delegate;
                // Restarting the counter at 0 means children placed during this pass get fresh
                // placement orders.
                layoutState.nextChildPlaceOrder = 0;
                Vector children = layoutState.layoutNode.t();
                int index = 0;
                int size = children.size;
                if (size > 0) {
                    Object[] array = children.content;
                    do {
                        LayoutNode it4 = (LayoutNode) array[index];
                        LayoutPass layoutPass = it4.J.lookaheadPass;
                        // Every child must already have a lookahead pass; if one is missing,
                        // checkNotNull throws.
                        Intrinsics.checkNotNull(layoutPass);
                        LayoutPass layoutPass2 = layoutPass;
                        // The old order is saved and the current one set to Integer.MAX_VALUE,
                        // which marks the child as not yet placed in this pass. Usage state 2 is
                        // moved to 3, and any other value is left alone.
                        layoutPass2.previousPlaceOrder = layoutPass2.placeOrder;
                        layoutPass2.placeOrder = Integer.MAX_VALUE;
                        if (layoutPass2.usage == 2) {
                            layoutPass2.usage = 3;
                        }
                        index++;
                    } while (index < size);
                }
                Vector children2 = lookaheadPass.delegate.layoutNode.t();
                int size2 = children2.size;
                if (size2 > 0) {
                    Object[] array2 = children2.content;
                    int i = 0;
                    do {
                        LayoutNode it5 = (LayoutNode) array2[i];
                        LayoutPass layoutPass3 = it5.J.lookaheadPass;
                        Intrinsics.checkNotNull(layoutPass3);
                        // Clearing this flag before placement lets placeChildren set it again only
                        // for children whose alignment lines are read.
                        layoutPass3.alignmentLines.usedDuringParentLayout = false;
                        i++;
                    } while (i < size2);
                }
                LayoutMeasure lookahead = lookaheadPass.getInnerCoordinator().lookaheadDelegate;
                LayoutState parentState = (LayoutState) this.tertiary;
                if (lookahead != null) {
                    // Each child's lookahead inherits the parent's isPlacingForAlignment only for
                    // the duration of placeChildren. The loop after placement resets it to false.
                    boolean canAffectParent = lookahead.isPlacingForAlignment;
                    NodeList childList = (NodeList) parentState.layoutNode.m();
                    int childCount = childList.vector.size;
                    for (int i2 = 0; i2 < childCount; i2++) {
                        LayoutNode childNode = (LayoutNode) childList.get(i2);
                        LayoutMeasure childLookahead = ((Coordinator) childNode.I.d).getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = canAffectParent;
                        }
                    }
                }
                ((LookaheadScopeNode) this.secondary).getMeasureResult().placeChildren();
                if (lookaheadPass.getInnerCoordinator().lookaheadDelegate != null) {
                    NodeList childList2 = (NodeList) parentState.layoutNode.m();
                    int childCount2 = childList2.vector.size;
                    for (int i3 = 0; i3 < childCount2; i3++) {
                        LayoutNode childNode2 = (LayoutNode) childList2.get(i3);
                        LayoutMeasure childLookahead2 = ((Coordinator) childNode2.I.d).getLookaheadDelegate();
                        if (childLookahead2 != null) {
                            childLookahead2.isPlacingForAlignment = false;
                        }
                    }
                }
                Vector children3 = lookaheadPass.delegate.layoutNode.t();
                int size3 = children3.size;
                if (size3 > 0) {
                    Object[] array3 = children3.content;
                    int i4 = 0;
                    do {
                        LayoutNode it6 = (LayoutNode) array3[i4];
                        LayoutPass layoutPass4 = it6.J.lookaheadPass;
                        Intrinsics.checkNotNull(layoutPass4);
                        LayoutPass layoutPass5 = layoutPass4;
                        // A child whose order changed and is still Integer.MAX_VALUE was placed
                        // before but not in this pass. For example, previous 2 and current
                        // MAX_VALUE calls markNotPlaced, while previous MAX_VALUE and current
                        // MAX_VALUE does not.
                        if (layoutPass5.previousPlaceOrder != layoutPass5.placeOrder && layoutPass5.placeOrder == Integer.MAX_VALUE) {
                            layoutPass5.markNotPlaced();
                        }
                        i4++;
                    } while (i4 < size3);
                }
                Vector children4 = lookaheadPass.delegate.layoutNode.t();
                int size4 = children4.size;
                if (size4 > 0) {
                    Object[] array4 = children4.content;
                    int i5 = 0;
                    do {
                        LayoutNode it7 = (LayoutNode) array4[i5];
                        LayoutPass layoutPass6 = it7.J.lookaheadPass;
                        Intrinsics.checkNotNull(layoutPass6);
                        LayoutPass layoutPass7 = layoutPass6;
                        // Stores this pass's flag so the next pass can compare against it.
                        layoutPass7.alignmentLines.previousUsedDuringParentLayout = layoutPass7.alignmentLines.usedDuringParentLayout;
                        i5++;
                    } while (i5 < size4);
                }
                Unit unit = Unit.INSTANCE;
                obj = unit;
                break;
        }
        return obj;
    }
}
