/*
 * Keeps a certificate's full bytes for getBytes while passing its first 25 bytes, zero-padded if
 * shorter, to SignatureBase.
 */
package app.playservices;

import java.util.Arrays;

public final class CertificateHash extends SignatureBase {

    public final byte[] certificateBytes;

    public CertificateHash(byte[] bArr) {
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.certificateBytes = bArr;
    }

    @Override
    public final byte[] getBytes() {
        return this.certificateBytes;
    }
}
