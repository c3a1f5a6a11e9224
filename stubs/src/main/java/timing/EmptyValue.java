// Stand-in for a library internal (timing.EmptyValue): compile-level, members as callers use them.
package timing;

public class EmptyValue {
}
