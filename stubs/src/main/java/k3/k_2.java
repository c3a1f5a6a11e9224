// Stand-in for Glide's ImageHeaderParser.Reader (obfuscated k3.k_2; h = one unsigned byte, l = an unsigned
// short, g = read, skip), a Glide internal reached only by TypedHolder's library kinds: plain.
package k3;

public interface k_2 {
    short h() throws j;

    int g(byte[] bytes, int count);

    long skip(long count);

    int l() throws j;
}
