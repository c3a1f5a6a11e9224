// Stand-in for a library internal (wordbreak.WordIterator): compile-level, members as callers use them.
package wordbreak;

public class WordIterator {
    public WordIterator(java.util.Locale p0, java.lang.CharSequence p1) {}
}
