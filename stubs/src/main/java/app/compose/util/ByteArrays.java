// Stand-in for BouncyCastle's Arrays helpers (clone, copyOf): hands on to java.util.Arrays.
package app.compose.util;

import java.util.Arrays;

public class ByteArrays {
    public static byte[] cloneOrNull(byte[] data) { return data == null ? null : data.clone(); }

    public static byte[] copyUpTo(byte[] data, int length) { return Arrays.copyOf(data, length); }
}
