// Stand-in for a library internal (encoding.FileEncoder): compile-level, members as callers use them.
package encoding;

public interface FileEncoder {
}
