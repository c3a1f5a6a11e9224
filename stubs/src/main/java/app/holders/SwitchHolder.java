// Stand-in for a switch widget library's holder of its switch view (a library internal only
// reached by a kind of ActionRunnable nothing constructs). Plain, compile-level.
package app.holders;

public class SwitchHolder {
    public Object switchView;
}
