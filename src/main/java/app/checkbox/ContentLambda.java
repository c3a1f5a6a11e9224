/*
 * Stores the arguments of one of four composable calls and replays the chosen one when invoked
 * with a Composer and an int. Each constructor fixes kind through its parameter types. Kind 0
 * calls MediaContentKt.mediaContent, kind 1 SummaryContentKt.summaryContent, kind 2
 * FeatureContentKt.featureContent, and kind 3 TransitionKt.transition. Every branch passes the
 * stored changed mask with its lowest bit set. Because first to fifth hold different types for
 * each kind, the casts in invoke must match the slots its constructor filled.
 */
package app.checkbox;

import android.support.v4.media.session.MediaContentKt;
import androidx.compose.animation.TransitionKt;
import app.colors.CheckoutColors;
import app.content.ComposableContent;
import app.core.FeatureContentKt;
import app.core.FormState;
import app.function.BinaryFunction;
import app.function.NullaryFunction;
import app.item.ItemModel;
import kotlin.Unit;
import app.layout.Modifier;
import app.menu.DropdownState;
import app.menu.MenuState;
import kotlin.jvm.internal.Lambda;
import app.section.SectionState;
import kotlin.jvm.functions.Function1;
import timing.Composer;
import timing.ComposerKt;
import timing.MutableState;

import java.util.List;

public final class ContentLambda extends Lambda<Object> implements BinaryFunction {
	/**
	 * The constructors, in the order they appear, set this to 0, 1, 3 and 2.
	 */
	public final int kind;

	public final Object fifth;
	/**
	 * Holds rtl for kind 2.
	 */
	public final boolean enabled;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final int changed;
	public final Object first;

	public ContentLambda(
			final String text,
			final ItemModel itemModel,
			final boolean enabled,
			final Function1 clickHandler,
			final List stripe3DS,
			final Modifier modifier,
			final int changed
	) {
		super(2);
		this.kind = 0;
		this.first                  = text;
		this.second                 = itemModel;
		this.enabled                = enabled;
		this.third                  = clickHandler;
		this.fourth                = stripe3DS;
		this.fifth               = modifier;
		this.changed                  = changed;
	}

	public ContentLambda(
			final boolean enabled,
			final PaymentStyle paymentStyle,
			final MutableState actionWithConfirmation,
			final NullaryFunction shouldFollowInstruction,
			final String showSinglePaymentMethod,
			final String automaticPayMethodSet,
			final int i
	) {
		super(2);
		this.kind = 1;
		this.enabled                = enabled;
		this.second               = paymentStyle;
		this.third          = actionWithConfirmation;
		this.fourth                = shouldFollowInstruction;
		// The first string goes to first and the second to fifth; summaryContent receives them in
		// that order, after the function.
		this.first          = showSinglePaymentMethod;
		this.fifth               = automaticPayMethodSet;
		this.changed                  = i;
	}

	public ContentLambda(
			final boolean enabled,
			final Modifier modifier,
			final DropdownState dropdownState,
			final MenuState menuState,
			final String iconContentDescription,
			final ComposableContent textContent,
			final int changed
	) {
		super(2);
		this.kind = 3;
		this.enabled                = enabled;
		// Kinds 0, 2 and 3 all keep the Modifier in fifth, so each of those branches reads it from
		// the same slot.
		this.fifth               = modifier;
		this.second     = dropdownState;
		this.third                = menuState;
		this.first      = iconContentDescription;
		this.fourth                = textContent;
		this.changed                  = changed;
	}

	public ContentLambda(
			final CheckoutColors theme,
			final NullaryFunction gradientColors,
			final Modifier modifier,
			final boolean rtl,
			final SectionState tonalElevation,
			final FormState value,
			final int changed
	) {
		super(2);
		this.kind = 2;
		this.first = theme;
		this.second = gradientColors;
		this.fifth = modifier;
		this.enabled = rtl;
		this.third = tonalElevation;
		this.fourth = value;
		this.changed = changed;
	}

	@Override
	public final Object invoke(final Object composer, final Object n) {
		// The default branch serves kind 3.
		switch (this.kind) {
			case 0 -> {
				final var composer2 = (Composer)composer;
				((Number)n).intValue();
				// The int argument is read but not used; the mask passed on is the stored one with
				// bit 0 set, so 2 becomes 3.
				final var call = ComposerKt.updateChangedFlags(this.changed | 0x1);
				final var changed = (String)this.first;
				final var enabled = this.enabled;
				final var onClicked = (Function1)this.third;
				final var value = (ItemModel)this.second;
				MediaContentKt.mediaContent(
						changed,
						value,
						enabled,
						onClicked,
						(List)this.fourth,
						(Modifier)this.fifth,
						composer2,
						call
				);
				return Unit.INSTANCE;
			}
			case 1 -> {
				final var composer3 = (Composer)composer;
				((Number)n).intValue();
				final var call2 = ComposerKt.updateChangedFlags(this.changed | 0x1);
				SummaryContentKt.summaryContent(
						this.enabled,
						(PaymentStyle)this.second,
						(MutableState)this.third,
						(NullaryFunction)this.fourth,
						(String)this.first,
						(String)this.fifth,
						composer3,
						call2
				);
				return Unit.INSTANCE;
			}
			case 2 -> {
				final var composer4 = (Composer)composer;
				((Number)n).intValue();
				final var call3 = ComposerKt.updateChangedFlags(this.changed | 0x1);
				// third holds the SectionState that the constructor received as tonalElevation.
				final var third = (SectionState)this.third;
				FeatureContentKt.featureContent(
						(CheckoutColors)this.first,
						(NullaryFunction)this.second,
						(Modifier)this.fifth,
						this.enabled,
						third,
						(FormState)this.fourth,
						composer4,
						call3
				);
				return Unit.INSTANCE;
			}
			default -> {
				final var composer5 = (Composer)composer;
				((Number)n).intValue();
				final var call4 = ComposerKt.updateChangedFlags(this.changed | 0x1);
				final var onFocusChange = (MenuState)this.third;
				TransitionKt.transition(
						this.enabled,
						(Modifier)this.fifth,
						((DropdownState)this.second),
						onFocusChange,
						((String)this.first),
						((ComposableContent)this.fourth),
						composer5,
						call4
				);
				return Unit.INSTANCE;
			}
		}
	}
}
