// Stand-in for a Stripe view model state that builds its source (create): plain, compile-level.
package flows;

public class Model {
    public Object create() { return null; }
}
