package photo;

import media.ImagePicker;

/**
 * The edit-profile screen's photo picker; imagePicker is the ImagePicker doing the work.
 */
public final class PhotoPicker {
    public final ImagePicker imagePicker;

    public PhotoPicker(ImagePicker imagePicker) {
        this.imagePicker = imagePicker;
    }
}
