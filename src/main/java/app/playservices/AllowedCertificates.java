package app.playservices;

/**
 * Signatures accepted by the package signature check.
 */
public abstract class AllowedCertificates {
    /**
     * Order matters: when the check is not widened, only the first entry is compared.
     */
    public static final SignatureBase[] allowedSignatures = {CertificatesHolder.firstCertificate, CertificatesHolder.secondCertificate};
}
