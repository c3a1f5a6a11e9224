// Stand-in for AndroidX fragment's menu provider (obfuscated H_2; a.t = tell the fragments the menu is
// prepared), reached only by TypedHolder's library kinds: plain.
package androidx.fragment.app;

public class H_2 {
    public Menus a;

    /** The fragments' menu dispatcher. */
    public static class Menus {
        public void t() {
        }
    }
}
