// Stand-in for GoogleCertificates: plain; two placeholder entries and the context it was initialised with.
package app.playservices;

import android.content.Context;

public final class CertificatesHolder {
    public static final CertificatesLock firstCertificate = new CertificatesLock(new byte[] {1});
    public static final CertificatesLock secondCertificate = new CertificatesLock(new byte[] {2});
    public static Context context;

    private CertificatesHolder() {}
}
