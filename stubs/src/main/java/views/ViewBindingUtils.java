// Stand-in for AndroidX ViewBindings under the name some adapters use.
package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewBindingUtils {
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
