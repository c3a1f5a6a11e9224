// Stand-in for a Stripe SDK internal (app.playservices.CertificatesLock, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.playservices;

public class CertificatesLock extends app.playservices.SignatureBase {
}
