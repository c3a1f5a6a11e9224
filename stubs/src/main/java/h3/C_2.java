// Stand-in for Glide's UriLoader.LocalUriFetcherFactory (obfuscated h3.C_2; e = build), a Glide internal reached only by TypedHolder's library kinds: plain.
package h3;

import android.net.Uri;

public interface C_2 {
    com.bumptech.glide.load.data.e_2 e(Uri uri);
}
