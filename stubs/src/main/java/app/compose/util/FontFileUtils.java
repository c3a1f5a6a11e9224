// Stand-in for AndroidX TypefaceCompatUtil (temp file, copy a font resource to it): a small working version.
package app.compose.util;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike AndroidX TypefaceCompatUtil, which tries numbered names until it can create one,
 * getTempFile returns a single fixed name for each process and thread and never creates the file.
 */
public class FontFileUtils {
    public static File getTempFile(Context context) {
        File dir = context.getCacheDir();
        return dir == null ? null : new File(dir, ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-");
    }

    public static boolean copyToFile(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
