/*
 * Re-runs TextComposables.styledText with the text, modifier, colour, style and flags captured at
 * construction. It is the kind of lambda a composable hands to its restart scope so that the same
 * call can be repeated. The flags passed to invoke are read but not used; the stored flags with
 * bit 1 set go through ComposerKt.updateChangedFlags instead.
 */
package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.function.BinaryFunction;
import ui.Modifier;
import style.TextStyle;
import timing.Composer;
import runtime.ComposerKt;

public final class TextLambdaContent extends Lambda<Object> implements BinaryFunction {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final TextStyle style;
    public final int changed;

    public TextLambdaContent(String text, Modifier modifier, long color, TextStyle style, int changed) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        TextComposables.styledText(this.text, this.modifier, this.color, this.style, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
