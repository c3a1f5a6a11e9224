// Stand-in for Glide's DataFetcher (obfuscated e_2), a Glide internal reached only by TypedHolder's library kinds: plain, type only.
package com.bumptech.glide.load.data;

public interface e_2 {
}
