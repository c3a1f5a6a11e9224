package toast;

import android.widget.Toast;

/**
 * Short messages over the app's context.
 */
public final class ToastUtils {

    public static void show(String message) {
        Toast.makeText(com.bumptech.glide.i_2.x(), message, Toast.LENGTH_LONG).show();
    }
}
