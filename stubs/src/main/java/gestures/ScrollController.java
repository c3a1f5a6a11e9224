// Stand-in for a library internal (gestures.ScrollController): compile-level, members as callers use them.
package gestures;

public class ScrollController {
    public java.lang.Boolean inProgress;
    public app.ui.Interaction interaction;
    public java.lang.Object state;
}
