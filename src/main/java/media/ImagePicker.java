package media;

import java.lang.ref.Reference;

import kotlin.jvm.functions.Function1;

/**
 * Picks an image for the profile photo. The edit-profile screen fills it: the activity (held
 * weakly), the launcher of the picking intent, its lifecycle and the lazily made file the picked
 * image is copied to. resultCallback gets the picked image (PickedImage).
 */
public final class ImagePicker {
    public Reference activityRef;
    public Object launcher;
    public Object lifecycle;
    public Object deferred;
    public Function1 resultCallback;
}
