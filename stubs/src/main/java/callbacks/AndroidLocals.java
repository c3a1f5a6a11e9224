// Stand-in for a library internal (callbacks.AndroidLocals): compile-level, members as callers use them.
package callbacks;

public class AndroidLocals {
    public static java.lang.Object LocalContext;
    public static timing.CompositionLocal LocalView;
}
