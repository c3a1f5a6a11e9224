/*
 * A one-argument function tied to a SheetContent owner and chosen by kind. Kind 0 turns a
 * processing flag into a SheetState built from the owner's fields. Any other kind wraps an edited
 * method in a PaymentMethodEdited event and hands it to the owner's handleEvent.
 */
package app.payment.sheet;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import edited.EditedMethod;

public final class DisplayStateMapper extends Lambda<Object> implements Function1<Object, Object> {
   public final int kind;
   public final SheetContent owner;

   public DisplayStateMapper(SheetContent owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            // A null value throws here when it is unboxed.
            boolean processing = (boolean)((Boolean)value);
            return new SheetState(this.owner.selectedPaymentMethodCode, processing, this.owner.formState, this.owner.selectionHandler, this.owner.paymentMethods, this.owner.sheetAction);
         default:
            EditedMethod editedMethod = (EditedMethod)value;
            PaymentMethodEdited event = new PaymentMethodEdited(editedMethod);
            this.owner.handleEvent((SheetEvent)event);
            return Unit.INSTANCE;
      }
   }
}
