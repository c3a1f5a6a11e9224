// Stand-in for a library internal (specs.ItemSpec): compile-level, members as callers use them.
package specs;

public class ItemSpec {
}
