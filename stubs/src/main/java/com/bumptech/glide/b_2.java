// Stand-in for Glide under its obfuscated name: `b(context)` gives the request-manager
// retriever, whose `c(activity)` gives the RequestManager.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

public final class b_2 {
    public static b_2 b(Context context) {
        return new b_2();
    }

    public final RequestManager c(Activity activity) {
        return new RequestManager();
    }
}
