// Stand-in for Glide's ModelLoaderFactory (obfuscated h3.t_2; t = build), a Glide internal reached only by TypedHolder's library kinds: plain.
package h3;

public interface t_2 {
    s_2 t(y_2 factory);
}
