// Stand-in for Play services' known-certificate entry (plain: placeholder bytes, matches no real signature).
package app.playservices;

import java.util.Arrays;

public final class CertificatesLock extends SignatureBase {
    private final byte[] bytes;

    public CertificatesLock(byte[] bytes) {
        super(Arrays.copyOf(bytes, 25));
        this.bytes = bytes;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }
}
