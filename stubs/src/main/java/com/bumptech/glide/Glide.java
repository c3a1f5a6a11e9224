// Stand-in for Glide's entry point (Glide.with(context)); see RequestBuilder for the loading.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    public static RequestManager with(Context context) {
        return new RequestManager();
    }
}
