// Stand-in for Compose's Recomposer.State (ShuttingDown): plain, compile-level.
package runtime;

public enum RunnerState {
    ShuttingDown
}
