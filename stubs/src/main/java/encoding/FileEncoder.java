// Stand-in for a Stripe SDK internal (encoding.FileEncoder, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package encoding;

public interface FileEncoder {
    boolean encode(Object data, java.io.File file, encoding.EncodeOptions options);
}
