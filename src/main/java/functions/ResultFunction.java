package functions;

import kotlin.jvm.functions.Function1;

import media.ImagePicker;

/**
 * Result callback set on the picker before each pick (kind 11): hands the picked image to the
 * screen's handler.
 */
public final class ResultFunction implements Function1 {
    public final int kind;
    public final ImagePicker picker;
    public final Function1 handler;

    public ResultFunction(int kind, ImagePicker picker, Function1 handler) {
        this.kind = kind;
        this.picker = picker;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object image) {
        return this.handler.invoke(image);
    }
}
