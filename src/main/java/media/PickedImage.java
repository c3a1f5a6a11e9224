package media;

import android.graphics.Bitmap;

import java.io.File;

/**
 * A picked image: file is the file holding it, bitmap the decoded bitmap.
 */
public final class PickedImage {
    public final File file;
    public final Bitmap bitmap;

    public PickedImage(File file, Bitmap bitmap) {
        this.file = file;
        this.bitmap = bitmap;
    }
}
