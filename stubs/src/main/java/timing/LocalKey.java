// Stand-in for a library internal (timing.LocalKey): compile-level, members as callers use them.
package timing;

public class LocalKey {
}
