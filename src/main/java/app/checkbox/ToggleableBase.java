package app.checkbox;

/**
 * Marker type: CheckableItem and AnimatedContent test instanceof on it.
 */
public abstract class ToggleableBase implements ProcessState {
}
