// Stand-in for a library internal (lists.Lists): compile-level, members as callers use them.
package lists;

public class Lists {
}
