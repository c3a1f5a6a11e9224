// Stand-in for Glide's local-URI data fetcher (obfuscated a_2), a Glide internal reached only by TypedHolder's library kinds: plain.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class a_2 implements e_2 {
    public a_2(ContentResolver resolver, Uri uri, int kind) {
    }
}
