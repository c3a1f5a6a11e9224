/*
 * Range between two relative positions that is compared, hashed and printed by delegating to its
 * min and max RelativePosition values.
 */
package app.confetti;

public final class BetweenPosition extends com.bumptech.glide.d_2 {
    public final RelativePosition max;
    public final RelativePosition min;

    public BetweenPosition(RelativePosition min, RelativePosition max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true at once; otherwise min is checked before max, and both
        // calls go through this object's fields, so they must be non-null.
        if (this != obj) {
            if (!(obj instanceof BetweenPosition)) {
                return false;
            }
            BetweenPosition betweenPosition = (BetweenPosition) obj;
            if (!this.min.equals(betweenPosition.min)) {
                return false;
            }
            if (!this.max.equals(betweenPosition.max)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.max.hashCode() + (this.min.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Nests the RelativePosition strings, e.g. between(min=Relative(x=0.0, y=0.0),
        // max=Relative(x=1.0, y=0.5)).
        return "between(min=" + this.min + ", max=" + this.max + ')';
    }
}
