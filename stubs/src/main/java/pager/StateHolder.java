// Stand-in for a Compose holder of the current item provider state: plain, compile-level.
package pager;

public class StateHolder {
    public timing.MutableState<Object> value = new timing.MutableState<>();
}
