package Y2;

import android.graphics.Bitmap;

import java.io.File;

/**
 * A picked image: c is the file holding it, d the decoded bitmap.
 */
public final class a_2 {
    public final File c;
    public final Bitmap d;

    public a_2(File c, Bitmap d) {
        this.c = c;
        this.d = d;
    }
}
