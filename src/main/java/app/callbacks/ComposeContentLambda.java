/*
 * Runs one of eight bodies, chosen by caseIndex, as a two-argument function. In all but case 6 the
 * arguments are a Composer and its changed bits; each of those cases either skips when nothing
 * changed or emits UI built from the three captured objects. Case 6 instead takes a nullable
 * country string and a list of field pairs, merges them into a form state, recomputes whether the
 * form differs from its initial values, and returns Unit or null. The composable cases always
 * return Unit.
 */
package app.callbacks;

import address.PaymentFlowParams;
import addressflow.AddressLauncherArgs;
import addressflow.DismissLambda;
import addressflow.DismissReference;
import cards.CardDisplayData;
import cards.LabelContent;
import cards.TextStyleDefaults;
import columns.Arrangements;
import columns.BoxScopeInstance;
import columns.ContentWrapper;
import columns.LayoutHelpers;
import composable.ComposableLambdas;
import composable.ComposeFunction;
import composition.ComposeNodeHelpers;
import fields.FieldEntry;
import forms.FieldKeys;
import forms.FormListener;
import forms.FormState;
import forms.TextFieldDefaults;
import app.ui.ComposeLambda;
import foundation.ContentSlot;
import foundation.PaddingValues;
import graphics.ViewState;
import app.compose.util.ComposeHelpers;
import layout.Materializer;
import layout.MeasurePolicy;
import material.ActionPair;
import material.DefaultSpacing;
import material.FunctionWrapper;
import material.OutlinedTextFieldCore;
import material.ProvidedContent;
import material.StateMapper;
import material.TextFieldColors;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.AddressResultHandler;
import node.ComposeHashSetter;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeUi;
import runtime.ComposableInit;
import timing.Composer;
import runtime.CompositionContext;
import runtime.CompositionState;
import timing.MutableState;
import runtime.Updater;
import app.signup.ui.SignUpUiUtils;
import sheet.ModalSheetState;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The captured objects are cast per case, so each caseIndex must be constructed with objects of
 * the types its case expects.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object receiver;
    public final Object secondary;
    public final Object tertiary;

    public ComposeContentLambda(Object receiver, Object secondary, Object tertiary, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The changed bits masked with 11 equal 2 when no relevant input changed. In that
                // case, if the composer can skip, the group is skipped rather than recomposed. For
                // example, changed 2 skips, while changed 3 gives 3 and runs the body.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    PopularDestinationViewHolder this_DestinationListScreen = (PopularDestinationViewHolder) this.receiver;
                    ComposeFunction content = (ComposeFunction) this.tertiary;
                    DestinationListScreen.Content(this_DestinationListScreen, (DestinationListState) this.secondary, content, composer2, 72);
                    break;
                }
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    TextFieldColors outlinedTextFieldColors = TextFieldDefaults.colors(false, composer3, 0);
                    Modifier erroredModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    CardDisplayData data = (CardDisplayData) this.receiver;
                    // The displayed text is built from a fixed masked prefix and data.last4, so
                    // only the last digits come from the card data.
                    String maskedNumber = com.onesignal.n.i("•••• •••• •••• ", data.last4);
                    TextStyleDefaults textStyleDefaults = TextStyleDefaults.INSTANCE;
                    Modifier modifier = (Modifier) this.secondary;
                    ComposeFunction label = ComposableLambdas.composableLambda(composer3, 1623512054, new LabelContent(modifier, 0));
                    Object trailingIcon = this.tertiary;
                    // The trailing icon lambda receives both the card data and the captured
                    // tertiary object.
                    OutlinedTextFieldCore.OutlinedTextField(maskedNumber, textStyleDefaults, erroredModifier, false, false, null, label, null, null, ComposableLambdas.composableLambda(composer3, 1857875321, new ComposeLambda(10, data, trailingIcon)), false, null, null, null, false, 0, 0, null, null, outlinedTextFieldColors, composer3, 806882736, 0, 523696);
                    break;
                }
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // The visibility flag is read from state on each recomposition, so a change to
                    // it recomposes this body.
                    boolean booleanValue = ((Boolean) ((MutableState) this.receiver).getValue()).booleanValue();
                    PaymentFlowParams params = (PaymentFlowParams) this.secondary;
                    PaddingValues contentSlot = (PaddingValues) this.tertiary;
                    androidx.compose.animation.a_2.c(booleanValue, null, null, null, null, ComposableLambdas.composableLambda(composer4, 1393350702, new ContentSlot(1, params, contentSlot)), composer4, 196608, 30);
                    break;
                }
            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Builds a column: opens groups, creates a node when inserting or reuses the
                    // existing one otherwise, then sets its measure policy and locals.
                    composer5.startReplaceableGroup(-483455358);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy columnMeasurePolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Start, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int hashCode = composer5.compoundKeyHash;
                    CompositionContext localMap = composer5.getCurrentCompositionLocalMap();
                    ComposeUi composeUi = ComposeUi.Companion;
                    composeUi.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactory.Constructor;
                    ComposeFunction materializer = Materializer.modifierMaterializerOf(modifierCompanion);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, ComposeNodeFactory.SetMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composer5, ComposeNodeFactory.SetCompositionLocalMap, localMap);
                    ComposeHashSetter keyHashSetter = ComposeNodeFactory.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, which avoids a redundant update on every recomposition.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hashCode)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(hashCode, composer5, hashCode, keyHashSetter);
                    }
                    ComposeNodeHelpers.materialize(0, materializer, new ComposableInit(composer5), composer5, 2058660585);
                    ComposeFunction secondSlot = null;
                    Function2 binaryFunction = (Function2) this.receiver;
                    // A null function leaves its slot null, and ActionPair.Content receives both
                    // slots either way.
                    ComposeFunction firstSlot = binaryFunction != null ? ComposableLambdas.composableLambda(composer5, 620104160, new FunctionWrapper(binaryFunction, 1)) : null;
                    Function2 binaryFunction2 = (Function2) this.secondary;
                    if (binaryFunction2 != null) {
                        secondSlot = ComposableLambdas.composableLambda(composer5, 1965858367, new FunctionWrapper(binaryFunction2, 3));
                    }
                    ActionPair.Content(firstSlot, secondSlot, composer5, 6);
                    ((ComposeFunction) this.tertiary).invoke(composer5, 0);
                    // These four end calls close the groups and the node opened above. Their order
                    // must match the opening order, or the composer's group structure breaks.
                    composer5.end(false);
                    composer5.end(true);
                    composer5.end(false);
                    composer5.end(false);
                    break;
                }
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // The current view state is read at recomposition and provided to the wrapped
                    // content through StateMapper.local.
                    CompositionState providedValue = StateMapper.local.provides(ViewState.box(((ViewState) ((MutableState) this.receiver).getValue()).value));
                    ComposeFunction innerContent = (ComposeFunction) this.tertiary;
                    ContentWrapper contentWrapper = (ContentWrapper) this.secondary;
                    Updater.provide(providedValue, ComposableLambdas.composableLambda(composer6, -1699085201, new ProvidedContent(contentWrapper, innerContent, 1)), composer6, 48);
                    break;
                }
            case 5:
                Composer composer7 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // The receiver modifier gets DefaultSpacing.vertical as vertical spacing and
                    // is then passed with the padding values to SignUpUiUtils.withScroll.
                    Modifier padded = SignUpUiUtils.withScroll(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l((Modifier) this.receiver, 0.0f, DefaultSpacing.vertical, 1)), (PaddingValues) this.secondary);
                    composer7.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = LayoutHelpers.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Start, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int hashCode2 = composer7.compoundKeyHash;
                    CompositionContext localMap2 = composer7.getCurrentCompositionLocalMap();
                    ComposeUi composeUi2 = ComposeUi.Companion;
                    composeUi2.getClass();
                    ComposeNodeConstructor constructor2 = ComposeNodeFactory.Constructor;
                    ComposeFunction materializer2 = Materializer.modifierMaterializerOf(padded);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor2);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, ComposeNodeFactory.SetMeasurePolicy, columnMeasurePolicy2);
                    Updater.set(composer7, ComposeNodeFactory.SetCompositionLocalMap, localMap2);
                    ComposeHashSetter keyHashSetter2 = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), hashCode2)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(hashCode2, composer7, hashCode2, keyHashSetter2);
                    }
                    ComposeNodeHelpers.materialize(0, materializer2, new ComposableInit(composer7), composer7, 2058660585);
                    ((ComposeFunction) this.tertiary).invokeScoped(BoxScopeInstance.INSTANCE, composer7, 6);
                    ComposeNodeHelpers.endNodes(composer7, false, true, false, false);
                    break;
                }
            case 6:
                // In case 6 the first argument is a nullable country and the second a list of key
                // and field-entry pairs.
                String str9 = (String) composer;
                Iterable<Pair> map = (List) changed;
                // A null list fails here, before any form value changes.
                Intrinsics.checkNotNullParameter(map, "values");
                FormState formState = (FormState) this.receiver;
                // The country is written first, so a COUNTRY pair in the list overwrites it.
                if (str9 != null) {
                    formState.fieldValues.put(FieldKeys.COUNTRY, str9);
                }
                Map parent = formState.fieldValues;
                // The map is sized from the list length with a floor of 16; an empty list, for
                // example, still gets a capacity of 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(map, 10));
                Map entries = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Pair pair : map) {
                    entries.put(pair.getFirst(), ((FieldEntry) pair.getSecond()).value);
                }
                // putAll replaces existing values for matching keys and keeps all other keys.
                parent.putAll(entries);
                // The form counts as unchanged while every value still equals its initial value.
                boolean unchanged = true;
                // Each stored value is compared with its initial value, where a null initial map
                // or missing key counts as "". For example, a stored "" against a missing key
                // matches, but "a" does not, and the loop stops at the first mismatch.
                Map input = (Map) this.tertiary;
                Iterator it2 = formState.fieldValues.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    String expected;
                    if (input == null || (expected = (String) input.get(entry.getKey())) == null) {
                        expected = "";
                    }
                    if (!expected.equals(entry.getValue())) {
                        unchanged = false;
                        break;
                    }
                }
                formState.unchanged = unchanged;
                FormListener delegate = (FormListener) this.secondary;
                Unit result = null;
                if (delegate != null) {
                    String valueOf = String.valueOf(unchanged);
                    FieldKeys field = delegate.identifier;
                    // The delegate receives "true" or "false" under its own identifier. With no
                    // delegate, case 6 returns null instead of Unit.
                    delegate.setRawValue(MapsKt.mapOf(new Pair(field, valueOf)));
                    result = Unit.INSTANCE;
                }
                return result;
            default:
                Composer composer9 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    Class<AddressLauncherArgs> argsClass = AddressLauncherArgs.class;
                    AddressElementActivity activity = (AddressElementActivity) this.secondary;
                    AddressLauncherArgs config = AddressElementActivity.o(activity).b;
                    // The dismiss reference carries the launcher args class and the config read
                    // from the activity, along with the name "dismiss" and its signature string.
                    DismissReference dismissedRoute = new DismissReference(0, 0, argsClass, config, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V");
                    AddressResultHandler launcherArgs = (AddressResultHandler) this.tertiary;
                    ComposeFunction content2 = ComposableLambdas.composableLambda(composer9, -665209427, new DismissLambda(launcherArgs, activity, 1));
                    // The sheet state is the receiver, and the sheet content is a lambda over the
                    // result handler and the activity.
                    ComposeHelpers.ModalSheet((ModalSheetState) this.receiver, null, dismissedRoute, content2, composer9, 3080);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
