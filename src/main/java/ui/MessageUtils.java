package ui;

import android.app.Activity;

import app.ui.base.LocalizedActivity;

/**
 * Shows a message in the app's error dialog (LocalizedActivity.showErrorDialog, a single button
 * that closes it).
 */
public final class MessageUtils {

    public static void showMessage(Activity activity, String message) {
        if (activity instanceof LocalizedActivity) {
            ((LocalizedActivity) activity).showErrorDialog(message, null);
        }
    }
}
