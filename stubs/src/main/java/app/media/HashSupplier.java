// Stand-in for a library internal (app.media.HashSupplier) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.media;

public class HashSupplier {
    public HashSupplier() {}
    public HashSupplier(int p0) {}
}
