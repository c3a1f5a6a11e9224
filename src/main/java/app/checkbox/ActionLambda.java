/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an int. The constructor chosen fixes kind. Kind 0 forwards its stored values to
 * MediaContentKt.mediaList. Kind 1 wraps the stored colors and typography in a composable lambda
 * and hands it, with the rest, to ControlsKt.controls. The generic first to seventh fields hold
 * differently typed values for each kind, so each cast in invoke must match the slot its
 * constructor filled.
 */
package app.checkbox;

import android.support.v4.media.session.MediaContentKt;
import app.content.ComposableContent;
import app.content.ComposableLambdaKt;
import app.core.ActionSheet;
import app.core.ControlsKt;
import app.core.PaymentDetails;
import app.flow.Flow;
import app.function.BinaryFunction;
import app.function.TernaryFunction;
import kotlin.Function;
import kotlin.Unit;
import app.layout.Modifier;
import app.methods.PaymentMethods;
import kotlin.jvm.internal.Lambda;
import app.ui.ComposeLambda;
import kotlin.jvm.functions.Function1;
import timing.Composer;
import timing.ComposerKt;

import java.util.List;
import java.util.Set;

public final class ActionLambda extends Lambda<Object> implements BinaryFunction {
	/**
	 * Selects the branch in invoke; the constructors only ever set 0 or 1.
	 */
	public final int kind;

	public final boolean enabled;
	public final Function second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;
	/**
	 * For kind 0 this mask is passed on with its lowest bit set; for kind 1 it is forwarded
	 * unchanged to controls.
	 */
	public final int changed;
	public final Object first;

	public ActionLambda(final String text, final boolean enabled, final Function1 onSelectedItemChanged, final Flow currentStep, final Set steps, final List stepProgress, final PaymentMethods paymentMethods, final Modifier modifier, final int changed) {
		super(2);
		this.kind = 0;
		this.first   = text;
		this.enabled                   = enabled;
		this.second                  = onSelectedItemChanged;
		this.third             = currentStep;
		this.fourth                    = steps;
		this.fifth                 = stepProgress;
		this.sixth             = paymentMethods;
		this.seventh                 = modifier;
		this.changed                 = changed;
	}

	public ActionLambda(final boolean enabled, final int changedMask, final BinaryFunction onClicked, final ComposableContent onBackClicked, final BinaryFunction onNextClicked, final PaymentDetails paymentDetails, final BinaryFunction shape, final TernaryFunction colors, final ActionSheet typography) {
		super(2);
		this.kind = 1;
		this.enabled                 = enabled;
		this.changed         = changedMask;
		this.first              = onClicked;
		this.second          = onBackClicked;
		this.third               = onNextClicked;
		this.fourth            = paymentDetails;
		this.fifth         = shape;
		this.sixth              = colors;
		this.seventh      = typography;
	}

	@Override
	public final Object invoke(final Object composer, final Object n) {
		final var i = this.kind;
		final var composer5 = (Composer)composer;
		// The default branch serves kind 0.
		switch (i) {
			default -> {
				((Number)n).intValue();
				// The int argument is read but not used; the mask passed on is the stored one with
				// bit 0 set, so a stored 6 becomes 7.
				final var call = ComposerKt.updateChangedFlags(this.changed | 0x1);
				final var changed = (Set)this.fourth;
				final var target = (List)this.fifth;
				final var enabled = this.enabled;
				final var onClicked = (Function1)this.second;
				MediaContentKt.mediaList(
						(String)this.first,
						enabled,
						onClicked,
						((Flow)this.third),
						changed, target,
						(PaymentMethods)this.sixth,
						(Modifier)this.seventh,
						composer5, call
				);
				return Unit.INSTANCE;
			}
			case 1 -> {
				// Skips only when bits 0, 1 and 3 of n together equal exactly 2 and the composer
				// reports skipping: n = 2 or n = 6 can skip, while n = 3 always recomposes.
				if ((((Number)n).intValue() & 0xB) == 2) {
					if (composer5.isSkipping()) {
						composer5.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				// The fixed key identifies this group across recompositions, and the wrapped
				// lambda captures only the sixth and seventh slots.
				final var content = ComposableLambdaKt.composableLambda(
						composer5, 433906483,
						new ComposeLambda(19, (TernaryFunction)this.sixth, (ActionSheet)this.seventh)
				);
				// The last argument is a constant mask, not one derived from n.
				ControlsKt.controls(
						this.enabled,
						this.changed,
						((BinaryFunction)this.first),
						((ComposableContent)this.second),
						content,
						(BinaryFunction)this.third,
						(PaymentDetails)this.fourth,
						(BinaryFunction)this.fifth, composer5, 24576
				);
				return Unit.INSTANCE;
			}
		}
	}
}
