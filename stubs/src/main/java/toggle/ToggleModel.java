// Stand-in for a Compose toggle state (checked): plain, compile-level.
package toggle;

public class ToggleModel {
    public timing.MutableState<Object> checked = new timing.MutableState<>();
}
