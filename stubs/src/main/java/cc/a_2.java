// Stand-in for AndroidX ViewBindings under its obfuscated name (`m` is findChildViewById).
package cc;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class a_2 {
    public static <T extends View> T m(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** rememberModalBottomSheetState (compile-level). */
    public static Object w(Object confirmValueChange, Object composer, int changed) { return null; }
    public static k8.f_2 k(Throwable error) { return null; }
}
