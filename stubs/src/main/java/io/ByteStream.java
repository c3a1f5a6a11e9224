// Stand-in for a library input stream wrapper (read): hands on to java.io.InputStream.
package io;

import java.io.IOException;
import java.io.InputStream;

public class ByteStream {
    private final InputStream in;

    public ByteStream(InputStream in) {
        this.in = in;
    }

    public int read(byte[] buffer, int offset, int length) throws IOException { return in.read(buffer, offset, length); }

    public int read() throws IOException { return in.read(); }
}
