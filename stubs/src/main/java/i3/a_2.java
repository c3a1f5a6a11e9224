// Stand-in for a Glide model loader (obfuscated i3.a_2), a Glide internal reached only by TypedHolder's library kinds: plain.
package i3;

public class a_2 implements h3.s_2 {
    public a_2(W3.i_2 options) {
    }
}
