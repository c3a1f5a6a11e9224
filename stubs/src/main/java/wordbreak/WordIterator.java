// Stand-in for a library internal (wordbreak.WordIterator): compile-level, members as callers use them.
package wordbreak;

public class WordIterator {
    public WordIterator(java.lang.Object p0, java.lang.CharSequence p1) {}
}
