// Stand-in for a library internal (interaction.MutableInteractionSource): compile-level, members as callers use them.
package interaction;

public class MutableInteractionSource {
}
