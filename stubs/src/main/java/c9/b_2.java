// Stand-in for a Stripe internal (obfuscated c9.b_2) built over a context, a Stripe internal reached only by TypedHolder's library kinds: plain.
package c9;

import android.content.Context;

public class b_2 {
    public b_2(Context context, boolean flag) {
    }
}
