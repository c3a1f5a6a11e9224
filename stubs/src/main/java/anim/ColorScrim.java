// Stand-in for a library internal (anim.ColorScrim) that only library code reaches: plain, compile-level;
// members as the callers use them.
package anim;

public class ColorScrim {
}
