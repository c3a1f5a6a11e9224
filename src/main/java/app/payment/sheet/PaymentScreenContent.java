/*
 * A two-argument composable function that carries a time value, colors, an event callback, a title
 * and a style, and on each call passes them with the composer to PaymentScreen.Content.
 */
package app.payment.sheet;

import kotlin.jvm.internal.Lambda;

import app.function.BinaryFunction;

import app.function.NullaryFunction;

import timing.Composer;

import timing.ComposeRuntime;

import kotlin.Unit;

import theme.Colors;

import appearance.Style;

import screen.PaymentScreen;

public final class PaymentScreenContent extends Lambda<Object> implements BinaryFunction {
   public final long timeMillis;
   public final Colors colors;
   public final NullaryFunction onEvent;
   public final String title;
   public final Style style;
   public final int flags;

   public PaymentScreenContent(long timeMillis, Colors colors, NullaryFunction onEvent, String title, Style style, int flags) {
      super(2);
      this.timeMillis = timeMillis;
      this.colors = colors;
      this.onEvent = onEvent;
      this.title = title;
      this.style = style;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed value is unboxed and dropped. The flags passed on come from the
      // captured value with bit 0 set, run through updateChangedFlags.
      int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
      String titleText = this.title;
      Style contentStyle = this.style;
      PaymentScreen.Content(this.timeMillis, this.colors, this.onEvent, titleText, contentStyle, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
