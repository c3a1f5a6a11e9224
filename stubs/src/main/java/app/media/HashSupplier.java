// Stand-in for a a library internal (app.media.HashSupplier) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.media;

public class HashSupplier {
}
