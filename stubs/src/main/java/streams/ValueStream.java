// Stand-in for a library internal (streams.ValueStream): compile-level, members as callers use them.
package streams;

public class ValueStream {
    public <R> R getValue() { return null; }
}
