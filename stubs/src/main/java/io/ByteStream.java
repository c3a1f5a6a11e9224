// Stand-in for a Glide internal (io.ByteStream) that only library code reaches: plain, compile-level;
// members as the callers use them.
package io;

public class ByteStream {
}
