// Stand-in for a Stripe SDK internal (app.playservices.SignatureBase, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.playservices;

public class SignatureBase {
    public SignatureBase(byte[] p0) { }
    public SignatureBase() { }
}
