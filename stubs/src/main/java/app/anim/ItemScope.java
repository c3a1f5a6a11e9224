// Stand-in for a library internal (app.anim.ItemScope): compile-level, members as callers use them.
package app.anim;

public class ItemScope {
    public java.lang.Object provider;
    public java.lang.Object scope;
}
