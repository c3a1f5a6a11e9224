// Stand-in for a Glide internal (encoding.ByteSink) that only library code reaches: plain, compile-level;
// members as the callers use them.
package encoding;

public class ByteSink {
    public <R> R writeByte(byte p0) { return null; }
}
