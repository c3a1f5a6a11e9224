// Stand-in for a library internal (anim.SystemUiDefaults) that only library code reaches: plain, compile-level;
// members as the callers use them.
package anim;

public class SystemUiDefaults {
    public static anim.ColorScrim scrim;
}
