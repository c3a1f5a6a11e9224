// Stand-in for a library internal (material.OutlinedTextFieldCore): compile-level, members as callers use them.
package material;

public class OutlinedTextFieldCore {
}
