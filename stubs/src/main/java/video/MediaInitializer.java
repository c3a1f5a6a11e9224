// Stand-in for a library internal (video.MediaInitializer): compile-level, members as callers use them.
package video;

public interface MediaInitializer {
    void initializeRetriever(android.media.MediaMetadataRetriever retriever, Object data);
}
