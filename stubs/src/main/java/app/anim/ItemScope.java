// Stand-in for a library internal (app.anim.ItemScope): compile-level, members as callers use them.
package app.anim;

public class ItemScope {
    public app.anim.ItemScope.Provider provider;
    public java.lang.Object scope;

    public static class Provider {
        public java.util.List<lazy.Interval> intervals;
    }
}
