// Stand-in for a library internal (semantics.AccessibilityAction): compile-level, members as callers use them.
package semantics;

public class AccessibilityAction {
    public AccessibilityAction(java.lang.Object p0, java.lang.Object p1) {}
}
