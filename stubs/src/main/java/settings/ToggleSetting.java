// Stand-in for a Compose toggle setting (enabled state): plain, compile-level.
package settings;

public class ToggleSetting {
    public timing.MutableState<Object> enabled = new timing.MutableState<>();
}
