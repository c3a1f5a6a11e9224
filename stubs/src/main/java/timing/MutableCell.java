// Stand-in for a library internal (timing.MutableCell): compile-level, members as callers use them.
package timing;

public class MutableCell {
}
