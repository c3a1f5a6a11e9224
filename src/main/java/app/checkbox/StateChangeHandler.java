/*
 * Wraps one NullaryFunction as a one-argument callback whose behaviour kind selects: kind 0 reacts
 * to focus states, and any other kind supplies an offset.
 */
package app.checkbox;

import app.function.NullaryFunction;
import focus.FocusState;
import geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import unit.Density;

public final class StateChangeHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final NullaryFunction callback;

    public StateChangeHandler(NullaryFunction callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0:
                FocusState it = (FocusState) obj;
                Intrinsics.checkNotNullParameter(it, "state");
                // The callback runs for every focused state received. An unfocused state does
                // nothing.
                if (it.isFocused()) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                Density $this$offset = (Density) obj;
                // The callback must return an Offset, whose packed value is copied into a new
                // Offset. The Density argument is not consulted.
                long packed = ((Offset) callback.invoke()).packedValue;
                return new Offset(packed);
        }
    }
}
