// Stand-in for Play services' certificate holder base (zzj): equal when the certificate bytes are equal.
package app.playservices;

import java.util.Arrays;

public abstract class SignatureBase {
    private final int hash;

    protected SignatureBase(byte[] head) {
        this.hash = Arrays.hashCode(head);
    }

    public abstract byte[] getBytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureBase && Arrays.equals(getBytes(), ((SignatureBase) other).getBytes());
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
