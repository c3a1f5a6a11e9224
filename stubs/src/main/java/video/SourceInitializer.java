// Stand-in for a library internal (video.SourceInitializer): compile-level, members as callers use them.
package video;

public interface SourceInitializer {
    void initializeExtractor(android.media.MediaExtractor extractor, Object data) throws java.io.IOException;
}
