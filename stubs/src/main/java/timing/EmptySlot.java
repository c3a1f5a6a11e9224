// Stand-in for a library internal (timing.EmptySlot): compile-level, members as callers use them.
package timing;

public class EmptySlot {
    public static java.lang.Object instance;
}
