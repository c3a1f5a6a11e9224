// Stand-in for a library internal (gestures.LocalReaderNode): compile-level, members as callers use them.
package gestures;

public class LocalReaderNode {
}
