package handlers;

import androidx.activity.OnBackPressedCallback;

/**
 * Back callback of the Whish preparation screen: while enabled, back does nothing, so the
 * checkout under way is not left half done.
 */
public final class BackBlockingCallback extends OnBackPressedCallback {

    public BackBlockingCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
    }
}
