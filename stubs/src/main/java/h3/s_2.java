// Stand-in for Glide's ModelLoader (obfuscated h3.s_2), a Glide internal reached only by TypedHolder's library kinds: plain, type only.
package h3;

public interface s_2 {
}
