/*
 * Singleton factory that checks two arguments for null and then builds a
 * PopularDestinationViewHolder, passing all eight arguments through in the order given.
 */
package app.checkbox;

import app.function.BinaryFunction;
import app.function.TernaryFunction;
import app.model.PaymentMethod;
import app.repository.Repository;
import kotlin.jvm.internal.Intrinsics;
import app.text.DisplayText;
import kotlin.jvm.functions.Function1;

public final class Factory {
	public static final Factory INSTANCE = new Factory();

	public final PopularDestinationViewHolder create(
			final Repository repository,
			final PaymentMethod initialPaymentMethod,
			final BinaryFunction onSelectedItemChanged,
			final TernaryFunction getItemStyleOverrides,
			final Function1 modifyItemStyle,
			final DisplayText displayName,
			final boolean isCompact,
			final boolean canUserChangeReminderDays
	) {
		// Only these two are checked, and a null one throws before construction; a null repository
		// or null functions pass through.
		Intrinsics.checkNotNullParameter(initialPaymentMethod, "initialPaymentMethod");
		Intrinsics.checkNotNullParameter(displayName, "displayName");
		return new PopularDestinationViewHolder(
				repository,
				initialPaymentMethod,
				onSelectedItemChanged, getItemStyleOverrides,
				modifyItemStyle,
				displayName,
				isCompact, canUserChangeReminderDays
		);
	}
}
