// Stand-in for AndroidX ViewBinding under its obfuscated name (`b()` is getRoot).
package o2;

import android.view.View;

public interface a_2 {
    View b();
}
