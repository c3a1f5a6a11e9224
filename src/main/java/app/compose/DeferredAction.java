/*
 * Runs one of three deferred actions, chosen by the constructor used. Kind 0 restarts an animated
 * value when its start or end number changes; kind 1 forwards stored popup parameters to a
 * controller; kind 2 reads three value streams at call time and returns a three-argument
 * function's result. The four Object fields hold different things in each kind, so only the case
 * that matches the stored kind may read them.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.function.NullaryFunction;
import app.function.TernaryFunction;

/**
 * Arity 0: invoke takes no arguments and uses only the captured fields.
 */
public final class DeferredAction extends Lambda<Object> implements app.function.NullaryFunction {
  public final int kind;
  public final Object primary;
  public final Object secondary;
  public final Object state;
  public final Object source;

  /**
   * Kind 1: primary holds the controller and the other three fields hold the parameters handed to
   * updateParameters.
   */
  public DeferredAction(windows.PopupController popupController, NullaryFunction nullaryFunction, windows.PopupOptions popupOptions,
      units.Direction direction) {
    super(0);
    this.kind = 1;
    this.primary = popupController;
    this.secondary = nullaryFunction;
    this.state = popupOptions;
    this.source = direction;
  }

  /**
   * Kind 0: the second number goes into secondary and the animated value into state, not in
   * parameter order, so case 0 reads them from those fields.
   */
  public DeferredAction(Number number, AnimatedValue animatedValue, Number number2, ValueConverter converter) {
    super(0);
    this.kind = 0;
    this.primary = number;
    this.state = animatedValue;
    this.secondary = number2;
    this.source = converter;
  }

  /**
   * Kind 2: the function must also extend Lambda, or this cast throws; the streams are stored, not
   * read, here.
   */
  public DeferredAction(TernaryFunction ternaryFunction, streams.ValueStream stream, streams.ValueStream stream2, streams.ValueStream stream3) {
    super(0);
    this.kind = 2;
    this.primary = (Lambda) ternaryFunction;
    this.secondary = stream;
    this.state = stream2;
    this.source = stream3;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        AnimatedValue animatedValue = (AnimatedValue) this.state;
        Number number = (Number) this.primary;
        Number number2 = (Number) this.secondary;
        // Restart the animation only when the initial or the target value changed.
        if (!number.equals(animatedValue.initialValue) || !number2.equals(animatedValue.targetValue)) {
          // The new numbers are stored first, so a later call with the same pair does not build
          // another animation.
          animatedValue.initialValue = number;
          animatedValue.targetValue = number2;
          ValueConverter converter = (ValueConverter) this.source;
          // The new animation reuses the value's existing spec and runs from the stored start to
          // the stored end.
          animatedValue.animation = new TargetAnimation(converter, animatedValue.spec, number, number2, null);
          // Marks the tracker active and clears finished, and sets pendingUpdate so the change is
          // recorded on the value itself.
          animatedValue.tracker.isActive.setValue(Boolean.TRUE);
          animatedValue.finished = false;
          animatedValue.pendingUpdate = true;
        }
        return Unit.INSTANCE;
      case 1:
        ((windows.PopupController) this.primary).updateParameters((NullaryFunction) this.secondary, (windows.PopupOptions) this.state,
            (units.Direction) this.source);
        return Unit.INSTANCE;
      default:
        // Values are read from the streams when invoke runs, not when the action was built. The
        // function's result is returned unchanged instead of Unit.
        return ((TernaryFunction) this.primary).invoke3(
            ((streams.ValueStream) this.secondary).getValue(), ((streams.ValueStream) this.state).getValue(),
            ((streams.ValueStream) this.source).getValue());
    }
  }
}
