// Stand-in for a switch widget library's binding holding its switch (a library internal only
// reached by a kind of ActionRunnable nothing constructs). Plain, compile-level.
package app.widgets;

public class ToggleBinding {
    public ToggleSwitch switchView;
}
