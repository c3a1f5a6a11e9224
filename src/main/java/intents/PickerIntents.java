package intents;

import android.content.Intent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Intents of the image picker.
 */
public final class PickerIntents {

    /** Picks one image from the device's files. */
    public static final Lazy pickFileIntent = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        }
    });
}
