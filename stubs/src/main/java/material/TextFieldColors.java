// Stand-in for a library internal (material.TextFieldColors): compile-level, members as callers use them.
package material;

public class TextFieldColors {
}
