// Stand-in for Glide's Reader.EndOfFileException (obfuscated k3.j), a Glide internal reached only by TypedHolder's library kinds: plain.
package k3;

public class j extends Exception {
    public j() {
    }
}
