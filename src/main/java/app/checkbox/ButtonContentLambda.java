/*
 * Captures the arguments of one of two composable content calls and replays that call when invoked
 * with a Composer and an int. The constructor used sets kind. Kind 0 forwards its list data to
 * ListContentKt.content, and kind 1 forwards section, settings, handler and theme data to
 * ContentKt.content. Both kinds pass changed with its lowest bit set and changedMask unchanged.
 * The generic slots hold different types for each kind, so each cast in invoke must match its
 * constructor.
 */
package app.checkbox;

import app.content.ComposableContent;
import app.core.CheckoutSettings;
import app.core.ListState;
import app.function.BinaryFunction;
import app.function.NullaryFunction;
import app.item.ItemModel;
import kotlin.Unit;
import app.layout.Modifier;
import app.list.ListContentKt;
import app.payment.PaymentHandler;
import kotlin.jvm.internal.Lambda;
import app.screen.ContentKt;
import app.section.SectionState;
import app.style.ItemStyle;
import app.typography.Typography;
import app.ui.ThemeConfig;
import kotlin.jvm.functions.Function1;
import timing.Composer;
import timing.ComposerKt;

import java.util.List;

public final class ButtonContentLambda extends Lambda<Object> implements BinaryFunction {
	public final int kind;

	/**
	 * Used by both kinds as the stored function argument, though it sits in a different parameter
	 * position in each call.
	 */
	public final NullaryFunction nullaryFunction;
	public final Modifier modifier;
	public final boolean enabled;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;
	public final int changed;
	public final int changedMask;

	public ButtonContentLambda(final boolean enabled, final List items, final String title, final List fieldErrorRes, final Function1 getItemType, final ItemModel itemDisplayData, final ItemStyle itemStyle, final Function1 onSelected, final Modifier modifier, final NullaryFunction getActionParams, final int i, final int j) {
		super(2);
		this.kind = 0;
		this.enabled                = enabled;
		this.first                  = items;
		this.third                  = title;
		// Title and fieldErrorRes go to third and second, and invoke reads them back in that
		// swapped order so the call still gets its arguments in the right order.
		this.second                 = fieldErrorRes;
		this.fourth                 = getItemType;
		this.sixth                  = itemDisplayData;
		this.seventh                = itemStyle;
		// Slot numbers do not follow call order: onSelected sits in fifth yet is passed after the
		// sixth and seventh slots.
		this.fifth                  = onSelected;
		this.modifier               = modifier;
		this.nullaryFunction        = getActionParams;
		this.changed                  = i;
		this.changedMask              = j;
	}

	public ButtonContentLambda(final NullaryFunction feedbackSettings, final Modifier modifier, final boolean enabled, final SectionState sectionState, final CheckoutSettings theme, final PaymentHandler resourceProvider, final ThemeConfig textDirection, final ListState updateBlock, final Typography applyBlock, final ComposableContent renderContent, final int i, final int j) {
		super(2);
		this.kind = 1;
		this.nullaryFunction        = feedbackSettings;
		this.modifier               = modifier;
		this.enabled                = enabled;
		this.first                  = sectionState;
		this.second                 = theme;
		this.third                  = resourceProvider;
		this.fourth                 = textDirection;
		this.fifth                  = updateBlock;
		this.sixth                  = applyBlock;
		this.seventh                = renderContent;
		this.changed                  = i;
		this.changedMask              = j;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final var i = this.kind;
		final var composer5 = (Composer) o;
		switch (i) {
			case 0 -> {
				((Number) o2).intValue();
				// The int argument is read but not used; only the lowest bit of the stored mask
				// changes, so 4 becomes 5, while changedMask passes through as it is.
				final var call = ComposerKt.updateChangedFlags(this.changed | 0x1);
				final var nullary = this.nullaryFunction;
				final var fifth = (Function1)this.fifth;
				final var changed = this.changedMask;
				ListContentKt.content(
						this.enabled,
						(List)this.first,
						(String)this.third,
						(List)this.second,
						(Function1)this.fourth, (ItemModel)this.sixth,
						(ItemStyle)this.seventh,
						fifth,
						this.modifier,
						nullary, composer5, call, changed
				);
				return Unit.INSTANCE;
			}
			// The default branch serves kind 1.
			default -> {
				((Number) o2).intValue();
				final var call2 = ComposerKt.updateChangedFlags(this.changed | 0x1);
				final var clicked = this.seventh;
				// In this kind, fifth holds the ListState and seventh the ComposableContent.
				final var changed2 = this.fifth;
				final var changed3 = this.changedMask;
				ContentKt.content(
						this.nullaryFunction,
						modifier,
						this.enabled,
						(SectionState)this.first,
						(CheckoutSettings)this.second,
						(PaymentHandler)this.third,
						(ThemeConfig)this.fourth,
						((ListState)changed2),
						(Typography)this.sixth,
						(ComposableContent)clicked,
						composer5,
						call2,
						changed3
				);
				return Unit.INSTANCE;
			}
		}
	}
}
