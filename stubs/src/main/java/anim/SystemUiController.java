// Stand-in for a a library internal (anim.SystemUiController) that only library code reaches: plain, compile-level;
// members as the callers use them.
package anim;

public class SystemUiController {
}
