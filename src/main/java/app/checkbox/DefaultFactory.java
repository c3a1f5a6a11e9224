/*
 * Supplies default values through a single zero-argument invoke. The kind number fixed at
 * construction picks what gets built: a random UUID string, Unit, an empty-string mutable state,
 * or placeholder colors, shape and typography for the primary button. Kinds 0 to 7 each have one
 * shared constant.
 */
package app.checkbox;

import kotlin.jvm.internal.Lambda;
import app.function.NullaryFunction;
import graphics.ColorValue;
import java.util.UUID;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.StatePolicy;
import units.TextUnitDefaults;

public final class DefaultFactory extends Lambda<Object> implements NullaryFunction {

    /**
     * Each call yields a fresh random UUID in its string form.
     */
    public static final DefaultFactory uuidSupplier = new DefaultFactory(0, 0);

    public static final DefaultFactory unitSupplier = new DefaultFactory(0, 1);

    /**
     * Each call creates a new state holding "", so callers never share one holder.
     */
    public static final DefaultFactory blankStateSupplier = new DefaultFactory(0, 2);

    public static final DefaultFactory unitSupplierAlt = new DefaultFactory(0, 3);

    /**
     * Returns Unit.INSTANCE. PrimaryButton uses it as the default onProcessingCompleted.
     */
    public static final DefaultFactory noOpSupplier = new DefaultFactory(0, 4);

    /**
     * All five colors come out UNSPECIFIED, and the shape below uses NaN for both of its values.
     */
    public static final DefaultFactory defaultColorsSupplier = new DefaultFactory(0, 5);

    public static final DefaultFactory defaultShapeSupplier = new DefaultFactory(0, 6);

    /**
     * Yields a null font family with an unspecified size; LabelWithIcon fills both from the text
     * theme's body style when it reads such a typography.
     */
    public static final DefaultFactory defaultTypographySupplier = new DefaultFactory(0, 7);

    public final int kind;

    /**
     * arity goes to Lambda; every shared instance passes 0, matching invoke taking no arguments.
     */
    public DefaultFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2, 5, 6 and 7 build a new value on every call. Kinds 1, 3 and 4 all return the
        // shared Unit.INSTANCE. Any kind outside 0-6 returns the typography default.
        return switch (kind) {
            case 0 -> UUID.randomUUID().toString();
            case 1 -> Unit.INSTANCE;
            case 2 -> ComposeRuntime.mutableStateOf("", StatePolicy.REFERENTIAL);
            case 3 -> Unit.INSTANCE;
            case 4 -> Unit.INSTANCE;
            case 5 -> new PrimaryButtonColors(ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED,
                    ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED);
            case 6 -> new PrimaryButtonShape(Float.NaN, Float.NaN);
            default -> new PrimaryButtonTypography(null, TextUnitDefaults.UNSPECIFIED);
        };
    }
}
