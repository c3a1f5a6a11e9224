// Stand-in for a library internal (timing.ReadableValue): compile-level, members as callers use them.
package timing;

public class ReadableValue {
    public <R> R getValue() { return null; }
}
