// Stand-in for a library internal (layoutinfo.LayoutWrapper): compile-level, members as callers use them.
package layoutinfo;

public class LayoutWrapper {
    public java.lang.Object layout;
}
