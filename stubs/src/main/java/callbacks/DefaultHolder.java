// Stand-in for a library singleton holder (callbacks.DefaultHolder, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package callbacks;

public final class DefaultHolder {
    public static final DefaultHolder instance = new DefaultHolder();
    public static final Object value = null;
}
