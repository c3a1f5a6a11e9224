// Stand-in for a library internal (specs.AnimationSpec): compile-level, members as callers use them.
package specs;

public class AnimationSpec {
}
