// Stand-in for a library internal (text.FontRef): compile-level, members as callers use them.
package text;

public class FontRef {
}
