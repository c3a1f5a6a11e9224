// Stand-in for a Stripe SDK internal (app.playservices.CertificatesHolder, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.playservices;

public class CertificatesHolder {
    public static java.lang.Object context;
    public static app.playservices.SignatureBase firstCertificate;
    public static app.playservices.SignatureBase secondCertificate;
}
