// Stand-in for a Stripe form element (setValues = set raw values): plain, compile-level.
package fields;

import java.util.Map;

public class FieldElement {
    public void setValues(Map<Object, Object> values) {}
}
