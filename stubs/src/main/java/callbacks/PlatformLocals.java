// Stand-in for a library internal (callbacks.PlatformLocals): compile-level, members as callers use them.
package callbacks;

public class PlatformLocals {
    public static java.lang.Object LocalFocusManager;
}
