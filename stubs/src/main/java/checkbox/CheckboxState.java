// Stand-in for a Compose value-change event (value): plain, compile-level.
package checkbox;

public class CheckboxState {
    public Object value;
}
