package initializers;

import android.app.Activity;

import java.io.File;

import kotlin.jvm.functions.Function0;

import media.ImagePicker;

/**
 * Makes the picker's file for the picked image (kind 14), in the activity's cache.
 */
public final class LazyInitializer implements Function0 {
    public final ImagePicker picker;
    public final int kind;

    public LazyInitializer(ImagePicker picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new File(((Activity) this.picker.activityRef.get()).getCacheDir(), "picked_image.jpg");
    }
}
