// Stand-in for a library internal (timing.UpdatedState): compile-level, members as callers use them.
package timing;

public class UpdatedState {
}
