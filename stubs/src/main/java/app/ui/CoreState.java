// Stand-in for a Compose drag/scroll state (type only): plain, compile-level.
package app.ui;

public class CoreState {
}
