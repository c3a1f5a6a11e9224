// Stand-in for AndroidX DiffUtil (calculateDiff) under the name some callers use.
package recycler;

import diff.DiffResult;

public final class DiffCalculator {
    public static DiffResult calculateDiff(a2.n callback) {
        return new DiffResult(callback);
    }
}
