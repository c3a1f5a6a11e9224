package toast;

import android.widget.Toast;

import io.belvelor.simlyandroid.App;
/**
 * Short messages over the app's context.
 */
public final class ToastUtils {

    public static void show(String message) {
        Toast.makeText(App.appContext, message, Toast.LENGTH_LONG).show();
    }
}
