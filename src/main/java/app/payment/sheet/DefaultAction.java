/*
 * A zero-argument function object whose result is picked by kind: kind 0 builds a new mutable
 * state holding false, and any other kind does nothing and returns Unit.
 */
package app.payment.sheet;

import kotlin.jvm.internal.Lambda;

import app.function.NullaryFunction;

import timing.ComposeRuntime;

import timing.Defaults;

import kotlin.Unit;

public final class DefaultAction extends Lambda<Object> implements NullaryFunction {
   public static final DefaultAction initial = new DefaultAction(0, 0);
   public static final DefaultAction dismissed = new DefaultAction(0, 1);
   public final int kind;

   public DefaultAction(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            Boolean initialValue = false;
            // Each call builds a new state, so two calls never share one.
            return ComposeRuntime.mutableStateOf(initialValue, Defaults.NEVER_EQUAL);
         default:
            return Unit.INSTANCE;
      }
   }
}
