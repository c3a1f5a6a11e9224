// Stand-in for Compose's EnterExitState (obfuscated z.r_2; PostExit): plain, compile-level.
package z;

public enum r_2 {
    PreEnter, Visible, PostExit
}
