// Stand-in for Glide's UriLoader (obfuscated h3.D_2), a Glide internal reached only by TypedHolder's library kinds: plain.
package h3;

public class D_2 implements s_2 {
    public D_2(C_2 factory) {
    }
}
