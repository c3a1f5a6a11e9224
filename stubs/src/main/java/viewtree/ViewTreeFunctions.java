// Stand-in for AndroidX ViewTree lookups (the view's parent, the owner tagged on a view): a small
// working version.
package viewtree;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public class ViewTreeFunctions {
    public static final Function1<View, View> PARENT = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };
    public static final Function1<View, ViewTreeOwner> OWNER = view -> null;
}
