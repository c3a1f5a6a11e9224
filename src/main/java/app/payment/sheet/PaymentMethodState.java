/*
 * A value pairing an optional payment method with a live-mode flag, with equals, hashCode and
 * toString over both fields; paymentMethod may be null, and each of these methods handles that.
 */
package app.payment.sheet;

import kotlin.jvm.internal.Intrinsics;

import app.payment.flow.PaymentMethod;

public final class PaymentMethodState {
   public final boolean isLiveMode;
   public final PaymentMethod paymentMethod;

   /**
    * Neither argument is checked, so a null paymentMethod is stored as is.
    */
   public PaymentMethodState(PaymentMethod paymentMethod, boolean isLiveMode) {
      this.paymentMethod = paymentMethod;
      this.isLiveMode = isLiveMode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentMethodState)) {
         return false;
      } else {
         // The method is compared first, then the flag, so an entry in live mode never equals one
         // for the same method outside live mode.
         PaymentMethodState that = (PaymentMethodState)other;
         PaymentMethod otherMethod = that.paymentMethod;
         // areEqual accepts a null paymentMethod here, as hashCode does.
         if (!Intrinsics.areEqual(this.paymentMethod, otherMethod)) {
            return false;
         } else if (this.isLiveMode != that.isLiveMode) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. A method hashing to 10 in live
      // mode yields 310+1231=1541; no method counts as 0.
      return (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode()) * 31 + Boolean.hashCode(this.isLiveMode);
   }

   @Override
   public final String toString() {
      // The printed label is State, not the class name, the same prefix PaymentMethodsEditState
      // prints.
      StringBuilder builder = new StringBuilder("State(paymentMethod=");
      builder.append(this.paymentMethod);
      builder.append(", isLiveMode=");
      builder.append(this.isLiveMode);
      builder.append(")");
      return builder.toString();
   }
}
