// Stand-in for Compose's InputMethodManagerImpl (view): plain, compile-level.
package inputmethod;

public class InputMethodAccess {
    public Object view;
}
