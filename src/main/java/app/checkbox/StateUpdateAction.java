/*
 * Collects flow values and turns each into an action on a shared owner. Kind 0 runs the owner's
 * action runner, and the other kinds rebuild the owner's ItemListState and store it in its
 * MutableStateFlow. Kind 1 looks a string key up in three providers and stores the key with the
 * results. Kind 2 stores the received ActionParams, and any other kind stores a received boolean.
 * emit does its work directly and returns Unit without suspending.
 */
package app.checkbox;

import actions.ActionParams;
import app.compose.ColorProvider;
import app.home.ItemProvider;
import app.scheduling.ActionRunner;
import coroutines.Continuation;
import flow.FlowCollector;
import flow.MutableStateFlow;
import items.ItemModel;
import java.util.List;
import kotlin.Unit;
import styles.ItemStyle;

public final class StateUpdateAction implements FlowCollector {
    public final int kind;

    public StateUpdateAction(ActionOwner observer, int kind) {
        this.kind = kind;
        this.observer = observer;
    }

    /**
     * Supplies every collaborator the branches use. Each is cast at its point of use, so a field
     * of the wrong type fails only when its branch runs.
     */
    public final ActionOwner observer;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
            switch (this.kind) {
                case 0:
                    // The runner is called with no arguments, so the emitted value only has to
                    // pass the ActionParams cast.
                    ActionParams paramsKey = (ActionParams) obj;

                    ((ActionRunner) this.observer.actionRunner).invoke();

                    return Unit.INSTANCE;

                case 1:
                    String it = (String) obj;
                    // Example: key k yields the model, list and style for k, and all three are
                    // written with k into one copy.
                    ItemModel model = (ItemModel) ((ItemProvider) this.observer.itemProvider).invoke(it);
                    List list = (List) ((ItemProvider) this.observer.listItemProvider).invoke(it);
                    ItemStyle style = (ItemStyle) ((ColorProvider) this.observer.styleProvider).invoke(it);
                    MutableStateFlow localState = (MutableStateFlow) this.observer.localState;

                    // Reading the value and writing the copy are separate calls, so the stored
                    // state is built from the value read just before.
                    localState.updateState(null, ItemListState.copy((ItemListState) localState.getValue(), it, model, list, null, false, style, 50));

                    return Unit.INSTANCE;

                case 2:
                    ActionParams actionParams = (ActionParams) obj;

                    MutableStateFlow localState2 = (MutableStateFlow) this.observer.localState;

                    // The same read-then-write pattern applies. Only actionParams is supplied,
                    // with a different trailing int.
                    localState2.updateState(null, ItemListState.copy((ItemListState) localState2.getValue(), null, null, null, actionParams, false, null, 111));

                    return Unit.INSTANCE;

                default:
                    boolean flag = (Boolean) obj;

                    MutableStateFlow localState3 = (MutableStateFlow) this.observer.localState;

                    localState3.updateState(null, ItemListState.copy((ItemListState) localState3.getValue(), null, null, null, null, flag, null, 95));

                    return Unit.INSTANCE;
            }
    }
}
