// Stand-in for a library internal (columns.ContentWrapper): compile-level, members as callers use them.
package columns;

public class ContentWrapper {
}
