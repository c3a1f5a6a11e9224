// Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator (renamed; field hasNext as the code reads it):
// small working.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Steps by one only, whereas Kotlin's IntProgressionIterator takes any nonzero step.
 */
public class IntSpanIterator implements Iterator<Integer> {
    public boolean hasNext;
    private int next;
    private final int last;

    public IntSpanIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
