// Stand-in for a library internal (encoding.DigestUpdater): compile-level, members as callers use them.
package encoding;

public interface DigestUpdater {
}
