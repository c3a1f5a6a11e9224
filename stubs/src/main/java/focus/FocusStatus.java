// Stand-in for Compose's FocusStateImpl (Inactive): plain, compile-level.
package focus;

public enum FocusStatus {
    Inactive
}
