package app.checkbox;

/**
 * Marker type: PrimaryButton and AnimatedContent test instanceof on it.
 */
public abstract class ToggleableBase implements ProcessState {
}
