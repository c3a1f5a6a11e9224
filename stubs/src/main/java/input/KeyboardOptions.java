// Stand-in for a library internal (input.KeyboardOptions): compile-level, members as callers use them.
package input;

public class KeyboardOptions {
    public KeyboardOptions(int p0, int p1, int p2, int p3) {}
}
