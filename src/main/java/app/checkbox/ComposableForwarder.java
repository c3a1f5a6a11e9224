/*
 * Captures the arguments of one of three composable calls (an item list, a scaffold layout or a
 * sheet layout) and replays the chosen call with a Composer. The constructors set kind to 0, 1 or
 * 2 and load the shared untyped fields. invoke switches on kind to cast each field back to the
 * type its constructor took. The kind 1 and 2 constructors match except for the last spacing
 * value: Insets for the scaffold, PaddingValues for the sheet. The changed flags always come from
 * the captured field with its lowest bit set, not from the second argument.
 */
package app.checkbox;

import app.function.BinaryFunction;
import app.function.NullaryFunction;
import composables.ComposableLambda;
import items.ItemModel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import layout.Insets;
import layout.PaddingValues;
import material.ScaffoldLayouts;
import sheets.SheetLayouts;
import shared.SharedFunctions;
import styles.ItemStyle;
import timing.Composer;
import timing.ComposerSupport;

public final class ComposableForwarder extends Lambda<Object> implements BinaryFunction {
    /**
     * kind is fixed per constructor. It selects which call invoke replays and which types the
     * untyped fields hold.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Holds the Function1 step for kind 0 and the tintColor lambda for kinds 1 and 2.
     */
    public final Function content;
    public final boolean flag;
    public final float fraction;
    /**
     * Holds the NullaryFunction provider for kind 0, and the Insets or PaddingValues spacing for
     * kinds 1 and 2.
     */
    public final Object extra;
    public final int changed;

    /**
     * kind 0: primary is the String, secondary the list, tertiary the model and quaternary the
     * style. The float goes to fraction and the boolean to flag.
     */
    public ComposableForwarder(boolean flag, String primary, List category, ItemModel model,

                        ItemStyle layout, float multiplier, Function1 step,
                        NullaryFunction provider, int changed) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.primary = primary;
        this.secondary = category;
        this.tertiary = model;
        this.quaternary = layout;
        this.fraction = multiplier;
        this.content = step;
        this.extra = provider;
        this.changed = changed;
    }

    /**
     * kind 1 differs from the kind 2 constructor only in taking Insets as its last value argument,
     * which invoke hands to ScaffoldLayout.
     */
    public ComposableForwarder(BinaryFunction function1, ComposableLambda label, ComposableLambda secondLabel, ComposableLambda icon,

                        ComposableLambda tintColor, boolean step, float multiplier,
                        Insets multiplier3, int changed) {
        super(2);
        this.kind = 1;
        this.primary = function1;
        this.secondary = label;
        this.tertiary = secondLabel;
        this.quaternary = icon;
        this.content = tintColor;
        this.flag = step;
        this.fraction = multiplier;
        this.extra = multiplier3;
        this.changed = changed;
    }

    public ComposableForwarder(BinaryFunction function1, ComposableLambda label, ComposableLambda secondLabel, ComposableLambda icon,

                        ComposableLambda tintColor, boolean step, float multiplier,
                        PaddingValues multiplier3, int changed) {
        super(2);
        this.kind = 2;
        this.primary = function1;
        this.secondary = label;
        this.tertiary = secondLabel;
        this.quaternary = icon;
        this.content = tintColor;
        this.flag = step;
        this.fraction = multiplier;
        this.extra = multiplier3;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        // kind is only 0, 1 or 2, so default runs for kind 2 alone.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Example: changed = 4 becomes 5 before updateChangedFlags.
                int f13 = ComposerSupport.updateChangedFlags(this.changed | 1);
                // The Function1 kept in content is handed on as the onDoubleClick argument of
                // ItemListContent.
                Function1 onDoubleClick = (Function1) this.content;
                NullaryFunction provider = (NullaryFunction) this.extra;
                SharedFunctions.ItemListContent(this.flag, (String) this.primary, (List) this.secondary, (ItemModel) this.tertiary, (ItemStyle) this.quaternary, this.fraction, onDoubleClick, provider, composer, f13);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int f134 = ComposerSupport.updateChangedFlags(this.changed | 1);
                ComposableLambda tintColor = (ComposableLambda) this.content;
                boolean newState = this.flag;
                ScaffoldLayouts.ScaffoldLayout((BinaryFunction) this.primary, (ComposableLambda) this.secondary, (ComposableLambda) this.tertiary, (ComposableLambda) this.quaternary, tintColor, newState, this.fraction, (Insets) this.extra, composer, f134);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int f1345 = ComposerSupport.updateChangedFlags(this.changed | 1);
                // This cast matches only instances from the kind 2 constructor, because kind 1
                // stores Insets in the same field.
                PaddingValues padding = (PaddingValues) this.extra;
                ComposableLambda tintColor = (ComposableLambda) this.content;
                boolean newState2 = this.flag;
                SheetLayouts.SheetLayout((BinaryFunction) this.primary, (ComposableLambda) this.secondary, (ComposableLambda) this.tertiary, (ComposableLambda) this.quaternary, tintColor, newState2, this.fraction, padding, composer, f1345);
                return Unit.INSTANCE;
            }
        }
    }
}
