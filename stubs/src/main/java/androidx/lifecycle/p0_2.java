// Stand-in for an AndroidX/Stripe application-scoped reporter (obfuscated p0_2; c = the context, y = report an event
// with a value): plain, compile-level.
package androidx.lifecycle;

import android.content.Context;

public class p0_2 {
    public Object c;

    public p0_2(Context context) {
        this.c = context;
    }

    public void y(Object event, String value) {}
}
