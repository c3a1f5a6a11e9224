/*
 * Holds the selected payment method code, the method list and the handlers for a sheet. At
 * construction it builds a derived state from a DisplayStateMapper and the given processing
 * source. handleEvent routes a click to onPaymentMethodClick and an edit to onPaymentMethodEdit,
 * each with the selected code, and ignores any other event.
 */
package app.payment.sheet;

import kotlin.jvm.internal.Intrinsics;

import app.home.ItemProvider;

import model.ItemModel;

import style.ItemStyle;

import edit.EditHandler;

import action.Action;

import flows.Processing;

import scope.ProcessingState;

import holder.SheetStateHolder;

import java.util.List;

public final class SheetContent {
   public final Action sheetAction;
   public final ProcessingState processingState;
   public final SheetStateHolder state;
   public final ItemModel selectionHandler;
   public final String selectedPaymentMethodCode;
   public final List paymentMethods;
   public final EditHandler onPaymentMethodEdit;
   public final ItemProvider onPaymentMethodClick;
   public final boolean enabled;
   public final ItemStyle formState;
   public final SelectionAction selectionAction;

   public SheetContent(String selectedPaymentMethodCode, ItemModel selectionHandler, List paymentMethods, EditHandler onPaymentMethodEdit, ItemStyle formState, ItemProvider onPaymentMethodClick, Action sheetAction, SelectionAction selectionAction, boolean enabled, Processing processing, ProcessingState processingState) {
      // Only the selected code and processing are checked for null; the other arguments are stored
      // unchecked.
      Intrinsics.checkNotNullParameter(selectedPaymentMethodCode, "selectedPaymentMethodCode");
      Intrinsics.checkNotNullParameter(processing, "processing");
      this.selectedPaymentMethodCode = selectedPaymentMethodCode;
      this.selectionHandler = selectionHandler;
      this.paymentMethods = paymentMethods;
      this.onPaymentMethodEdit = onPaymentMethodEdit;
      this.formState = formState;
      this.onPaymentMethodClick = onPaymentMethodClick;
      this.sheetAction = sheetAction;
      this.selectionAction = selectionAction;
      this.enabled = enabled;
      this.processingState = processingState;
      // This runs last so that every field the mapper reads when it builds a SheetState is already
      // set; only state itself is still unset here.
      this.state = com.google.android.gms.common.api.internal.v_2.y(new DisplayStateMapper(this, 0), processing);
   }

   public final void handleEvent(SheetEvent event) {
      if (event.equals(PaymentMethodClicked.INSTANCE)) {
         String code = this.selectedPaymentMethodCode;
         this.onPaymentMethodClick.invoke(code);
      } else if (event instanceof PaymentMethodEdited) {
         PaymentMethodEdited edited = (PaymentMethodEdited)event;
         EditHandler handler = this.onPaymentMethodEdit;
         String code = this.selectedPaymentMethodCode;
         // The handler gets the edited method first and the selected code second.
         handler.invoke(edited.paymentMethod, code);
      }

   }
}
