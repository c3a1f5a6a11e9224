// Stand-in for a library internal (anim.SystemUiController) that only library code reaches: plain, compile-level;
// members as the callers use them.
package anim;

public class SystemUiController {
    public SystemUiController(Object p0, Object p1) {}
}
