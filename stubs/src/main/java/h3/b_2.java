// Stand-in for Glide's ResourceLoader (obfuscated h3.b_2), a Glide internal reached only by TypedHolder's library kinds: plain.
package h3;

import android.content.res.Resources;

public class b_2 implements s_2 {
    public b_2(Resources resources, s_2 uriLoader) {
    }
}
