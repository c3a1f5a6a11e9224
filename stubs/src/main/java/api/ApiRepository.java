// Stand-in for Stripe's StripeApiRepository: plain, compile-level; calls nothing.
package api;

import android.content.Context;

public class ApiRepository {
    public ApiRepository(Context context, Object keyProvider, Object a, Object b, Object c, Object d, Object e, Object f, int mask) {}
}
