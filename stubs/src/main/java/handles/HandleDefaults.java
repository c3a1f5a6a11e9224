// Stand-in for a library internal (handles.HandleDefaults): compile-level, members as callers use them.
package handles;

public class HandleDefaults {
    public static app.compose.MotionSpec DEFAULT;
}
