// Stand-in for a library internal (runtime.StatePolicy): compile-level, members as callers use them.
package runtime;

public class StatePolicy {
    public static java.lang.Object REFERENTIAL;
}
