// Stand-in for a library internal (modifier.PendingHolder): compile-level, members as callers use them.
package modifier;

public class PendingHolder {
    public java.lang.Object pending;
}
