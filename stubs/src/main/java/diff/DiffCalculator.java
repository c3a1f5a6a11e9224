// Stand-in for AndroidX DiffUtil (calculateDiff is `calculate`) under the name some callers use.
package diff;

import diffresult.DiffOutcome;

public final class DiffCalculator {
    public static DiffOutcome calculate(a2.n callback) {
        return new DiffOutcome(callback);
    }
}
