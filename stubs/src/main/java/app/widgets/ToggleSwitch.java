// Stand-in for a switch widget library's switch view (a library internal only reached by kinds of
// ActionRunnable nothing constructs). Plain, compile-level.
package app.widgets;

public class ToggleSwitch {
    public void setChecked(boolean checked) {
    }
}
