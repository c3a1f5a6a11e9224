// Stand-in for a library internal (gestures.ScrollController): compile-level, members as callers use them.
package gestures;

public class ScrollController {
    public timing.MutableState inProgress;
    public app.ui.Interaction interaction;
    public gestures.ScrollController.State state;

    public static class State {
        public boolean isActive() { return false; }
    }
}
