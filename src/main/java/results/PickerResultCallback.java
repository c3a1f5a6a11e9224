/*
 * Turns the picking intent's activity result into a PickedImage: the content URI is streamed into
 * the cache file that LazyInitializer names, decoded with BitmapFactory, then passed to the
 * ImagePicker's resultCallback. A missing piece or a failed read stops it without any message.
 */
package results;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import activityresult.ActivityResultData;
import activityresult.ActivityResultHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import initializers.LazyInitializer;
import media.ImagePicker;
import media.PickedImage;

/**
 * Result of the picking intent (kind 0): the chosen image is copied into the picker's file and
 * decoded, then handed to the picker's resultCallback. Kind 1 (the second launcher) takes no
 * result. A canceled pick does nothing.
 */
public final class PickerResultCallback implements ActivityResultHandler {
    public final ImagePicker picker;
    public final int kind;

    public PickerResultCallback(ImagePicker picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final void onResult(Object result) {
        ActivityResultData activityResult = (ActivityResultData) result;
        Activity activity = (Activity) this.picker.activityRef.get();
        // The activity comes from a weak reference and may already be gone, so the kind, result
        // code, intent and activity are all checked before any work.
        if (this.kind != 0 || activityResult.resultCode != Activity.RESULT_OK || activityResult.data == null || activity == null) {
            return;
        }
        Uri uri = activityResult.data.getData();
        if (uri == null) {
            return;
        }
        // Each pick builds a File for the same picked_image.jpg path in the activity's cache, so a
        // new pick overwrites the previous one.
        File file = (File) new LazyInitializer(this.picker, 14).invoke();
        try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read returns -1; a null stream from the resolver
            // leaves the file empty.
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            return;
        }
        // An empty file or one that is not a decodable image gives null, and then the callback is
        // not called.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap != null && this.picker.resultCallback != null) {
            this.picker.resultCallback.invoke(new PickedImage(file, bitmap));
        }
    }
}
