/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer. Each constructor fixes kind to 0, 1 or 2 and spreads its arguments over shared untyped
 * fields. invoke switches on kind to cast them back and forward them. Before forwarding, the
 * lowest bit is ORed into the stored flags, and the result goes through updateChangedFlags.
 */
package app.checkbox;

import app.function.BinaryFunction;
import app.function.NullaryFunction;
import graphics.Painter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import timing.Composer;
import timing.ComposerSupport;
import ui.Modifier;

public final class ComposableCallWrapper extends Lambda<Object> implements BinaryFunction {
    public final int kind;
    /**
     * target, argument and handler change meaning with kind. Only the constructor that set kind
     * says which type each holds.
     */
    public final Object target;
    public final String content;
    public final boolean checked;
    public final Object argument;
    public final boolean enabled;
    public final Object handler;
    /**
     * Which of state and state2 carries the changed flags depends on kind. In kind 1 the roles are
     * reversed compared with kinds 0 and 2.
     */
    public final int state;
    public final int state2;

    /**
     * kind 0: target is the process state, argument and handler are the processing-completed and
     * click callbacks, state is the changed flags and state2 the defaults.
     */
    public ComposableCallWrapper(String content, boolean checked, boolean enabled, ProcessState procState, NullaryFunction onProcessingCompleted, NullaryFunction onClick, int state, int state2) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.checked = checked;
        this.enabled = enabled;
        this.target = procState;
        this.argument = onProcessingCompleted;
        this.handler = onClick;
        this.state = state;
        this.state2 = state2;
    }

    /**
     * kind 1: target is the icon, argument the click callback and handler the modifier. Here state
     * is passed through as a plain argument and state2 carries the changed flags.
     */
    public ComposableCallWrapper(boolean checked, boolean enabled, int state, Painter icon, String content, NullaryFunction onClick, Modifier modifier, int state2) {
        super(2);
        this.kind = 1;
        this.checked = checked;
        this.enabled = enabled;
        this.state = state;
        this.target = icon;
        this.content = content;
        this.argument = onClick;
        this.handler = modifier;
        this.state2 = state2;
    }

    /**
     * kind 2: handler must be a Lambda, as this cast requires. Any other
     * Function1 throws ClassCastException.
     */
    public ComposableCallWrapper(Modifier modifier, String content, boolean checked, String label, boolean enabled, Function1 function1, int state, int state2) {
        super(2);
        this.kind = 2;
        this.target = modifier;
        this.content = content;
        this.checked = checked;
        this.argument = label;
        this.enabled = enabled;
        this.handler = (Lambda) function1;
        this.state = state;
        this.state2 = state2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is final and only ever 0, 1 or 2, so the default branch handles exactly kind 2.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Example: a stored state of 6 becomes 7 before updateChangedFlags, while an odd
                // state is unchanged by the OR.
                int c8 = ComposerSupport.updateChangedFlags(this.state | 1);
                ProcessState procState = (ProcessState) this.target;
                int defaults = this.state2;
                // These casts follow the kind 0 constructor's parameter types, so instances built
                // through it always match them.
                PrimaryButtonComposables.PrimaryButton(this.content, this.checked, this.enabled, procState, (NullaryFunction) this.argument, (NullaryFunction) this.handler, composer, c8, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // In kind 1 the flags come from state2, not state. state is forwarded unchanged as
                // the third argument of CheckboxItem.
                int c82 = ComposerSupport.updateChangedFlags(this.state2 | 1);
                Painter icon = (Painter) this.target;
                String label = this.content;
                CheckboxItems.CheckboxItem(this.checked, this.enabled, this.state, icon, label, (NullaryFunction) this.argument, (Modifier) this.handler, composer, c82);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int c83 = ComposerSupport.updateChangedFlags(this.state | 1);
                String label = (String) this.argument;
                int defaults = this.state2;
                // handler, stored as a Lambda by the kind 2 constructor, is cast back to Function1
                // for the call.
                com.google.android.gms.common.api.internal.v_2.d((Modifier) this.target, this.content, this.checked, label, this.enabled, (Function1) this.handler, composer, c83, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
