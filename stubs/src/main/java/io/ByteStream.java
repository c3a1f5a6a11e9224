// Stand-in for a Glide internal (io.ByteStream) that only library code reaches: plain, compile-level;
// members as the callers use them.
package io;

public class ByteStream {
    public <R> R read(Object p0, int p1, int p2) { return null; }
    public <R> R read() { return null; }
}
