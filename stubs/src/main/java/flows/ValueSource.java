// Stand-in for a library internal (flows.ValueSource): compile-level, members as callers use them.
package flows;

public class ValueSource {
    public <R> R current() { return null; }
}
