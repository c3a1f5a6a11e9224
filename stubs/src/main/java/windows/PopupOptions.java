// Stand-in for a library internal (windows.PopupOptions): compile-level, members as callers use them.
package windows;

public class PopupOptions {
}
