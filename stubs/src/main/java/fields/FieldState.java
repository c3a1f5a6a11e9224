// Stand-in for a Stripe form state (previous flag, source, values and labels): plain, compile-level.
package fields;

import java.util.Map;

public class FieldState {
    public Boolean previous;
    public boolean isEmpty;
    public Object source;
    public Map<Object, Object> values;
    public Map<Object, Object> labels;
}
