// Stand-in for a Stripe SDK internal (encoding.DigestUpdater, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package encoding;

public interface DigestUpdater {
    void updateDigest(byte[] keyBytes, Object value, java.security.MessageDigest digest);
}
