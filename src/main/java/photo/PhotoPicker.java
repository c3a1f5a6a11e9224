package photo;

import media.ImagePicker;

/**
 * The edit-profile screen's photo picker; choiceListener is the ImagePicker doing the work.
 */
public final class PhotoPicker {
    public final ImagePicker choiceListener;

    public PhotoPicker(ImagePicker choiceListener) {
        this.choiceListener = choiceListener;
    }
}
