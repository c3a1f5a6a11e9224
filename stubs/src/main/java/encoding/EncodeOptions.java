// Stand-in for a library internal (encoding.EncodeOptions): compile-level, members as callers use them.
package encoding;

public class EncodeOptions {
}
