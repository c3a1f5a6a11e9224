// Stand-in for a library internal (material.ButtonColors): compile-level, members as callers use them.
package material;

public class ButtonColors {
}
