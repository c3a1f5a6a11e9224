// Stand-in for AndroidX ResourcesCompat under its obfuscated name (`a(context, id)` is getFont).
package k1;

import android.content.Context;
import android.graphics.Typeface;

public final class k_2 {
    public static Typeface a(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
