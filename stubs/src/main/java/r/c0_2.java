// Stand-in for an AndroidX accessibility view command (obfuscated r.c0_2; d = perform on a view), reached only by TypedHolder's library kinds:
// plain.
package r;

import android.view.View;

public interface c0_2 {
    boolean d(View view);
}
