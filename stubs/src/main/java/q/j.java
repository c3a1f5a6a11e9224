// Stand-in for AppCompat's MenuBuilder.Callback (obfuscated q.j; c = onMenuItemSelected, f = onMenuModeChange),
// reached only by TypedHolder's library kinds: plain.
package q;

import android.view.MenuItem;

public interface j {
    boolean c(l_2 menu, MenuItem item);

    void f(l_2 menu);
}
