// Stand-in for a library internal (video.SourceInitializer): compile-level, members as callers use them.
package video;

public interface SourceInitializer {
}
