/*
 * A value describing a list of payment methods being edited: the methods, the current selection,
 * whether editing is on, and whether removal and editing are allowed. Its equals, hashCode and
 * toString cover all five fields in the same order. Only the list is required to be non-null.
 */
package app.payment.sheet;

import kotlin.jvm.internal.Intrinsics;

import app.payment.flow.PaymentMethod;

import java.util.List;

import hashing.BooleanHash;

public final class PaymentMethodsEditState {
   public final boolean canEdit;
   public final boolean canRemove;
   public final boolean isEditing;
   public final PaymentMethod currentSelection;
   /**
    * Equality uses the list's own equals, so two states match only when their lists hold equal
    * methods in the same order.
    */
   public final List paymentMethods;

   public PaymentMethodsEditState(List paymentMethods, PaymentMethod currentSelection, boolean isEditing, boolean canRemove, boolean canEdit) {
      Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
      this.paymentMethods = paymentMethods;
      // currentSelection may be null and is compared and hashed null-safely.
      this.currentSelection = currentSelection;
      this.isEditing = isEditing;
      this.canRemove = canRemove;
      this.canEdit = canEdit;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentMethodsEditState)) {
         return false;
      } else {
         PaymentMethodsEditState that = (PaymentMethodsEditState)other;
         List otherMethods = that.paymentMethods;
         if (!Intrinsics.areEqual(this.paymentMethods, otherMethods)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentSelection, that.currentSelection)) {
            return false;
         } else if (this.isEditing != that.isEditing) {
            return false;
         } else if (this.canRemove != that.canRemove) {
            return false;
         } else if (this.canEdit != that.canEdit) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Adds each field's hash, then multiplies by 31. canEdit is added last with no multiply, so
      // a state whose other fields fold to r hashes to r + 1231 when canEdit is true and r + 1237
      // when it is false.
      int result = this.paymentMethods.hashCode() * 31;
      PaymentMethod selection = this.currentSelection;
      result = (result + (selection == null ? 0 : selection.hashCode())) * 31;
      result = BooleanHash.combine(this.isEditing, result, 31);
      result = BooleanHash.combine(this.canRemove, result, 31);
      return Boolean.hashCode(this.canEdit) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("State(paymentMethods=");
      builder.append(this.paymentMethods);
      builder.append(", currentSelection=");
      builder.append(this.currentSelection);
      builder.append(", isEditing=");
      builder.append(this.isEditing);
      builder.append(", canRemove=");
      builder.append(this.canRemove);
      builder.append(", canEdit=");
      builder.append(this.canEdit);
      builder.append(")");
      return builder.toString();
   }
}
