/*
 * A zero-argument function over a PaymentViewModel whose kind picks one of eight queries or
 * actions on the view model's item list and current selection. Kinds 0, 3 and the default return
 * booleans, and kind 5 clears the selection. Kinds 4 and 6 read from the selection and throw when
 * nothing is selected.
 */
package app.payment.sheet;

import app.function.NullaryFunction;
import app.parcel.Eligible;

import checkout.PaymentViewModel;

import selection.SelectedItem;

import methods.CardPaymentMethod;

import display.TransformHolder;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SelectionAction extends Lambda<Object> implements NullaryFunction {
   public final int kind;
   public final PaymentViewModel viewModel;

   public SelectionAction(PaymentViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   // Each kind derives a different value from the view model's current state.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // True only when the item list has two or more entries; an empty or one-entry list
            // gives false.
            return ((List)this.viewModel.state.items.getValue()).size() > 1;
         case 1:
            return this.viewModel.isLoading();
         case 2:
            return this.viewModel.isReady();
         case 3:
            SelectedItem selectedItem = (SelectedItem)this.viewModel.selected.getValue();
            Object item;
            if (selectedItem != null) {
               item = selectedItem.item;
            } else {
               item = null;
            }

            // With nothing selected, item is null, and null is never an instance, so this returns
            // false.
            return item instanceof CardPaymentMethod;
         case 4:
            PaymentViewModel model = this.viewModel;
            Object selection = model.selected.getValue();
            if (selection != null) {
               return new TransformHolder(com.bumptech.glide.c_2.w(model, (SelectedItem)selection));
            } else {
               // Kinds 4 and 6 need a current selection; without one they throw
               // IllegalArgumentException.
               throw new IllegalArgumentException("Required value was null.");
            }
         case 5:
            this.viewModel.setSelection(null);
            return Unit.INSTANCE;
         case 6:
            Object current = this.viewModel.selected.getValue();
            if (current != null) {
               return ((SelectedItem)current).item.getLabel();
            } else {
               throw new IllegalArgumentException("Required value was null.");
            }
         default:
            SelectedItem selectedEntry = (SelectedItem)this.viewModel.selected.getValue();
            Object eligibility;
            if (selectedEntry != null) {
               eligibility = selectedEntry.eligibility;
            } else {
               eligibility = null;
            }

            // Any kind outside 0 to 6 lands here; no selection gives false.
            return eligibility instanceof Eligible;
      }
   }
}
