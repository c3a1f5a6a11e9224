/*
 * Orders countries by ascending priority, with equal priorities comparing as 0.
 */
package sorting;

import io.belvelor.simlyandroid.network.models.responses.Countries;

import java.util.Comparator;

/**
 * Orders countries by ascending priority (kind 1, the regions list).
 */
public final class SortComparator implements Comparator<Countries.Country> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Countries.Country a, Countries.Country b) {
        // Integer.compare cannot overflow the way subtracting far-apart ints can; priorities 3 and
        // 1 give a positive result, so the priority-1 country sorts first.
        return Integer.compare(a.getPriority(), b.getPriority());
    }
}
