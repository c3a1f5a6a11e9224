// Stand-in for AndroidX's ContextThemeWrapper (theme, applyOverrideConfiguration): hands on to the
// platform ContextThemeWrapper.
package view;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

public class ThemedContext extends ContextThemeWrapper {
    public Resources.Theme theme;

    public ThemedContext(Context base) {
        super(base, 0);
    }
}
