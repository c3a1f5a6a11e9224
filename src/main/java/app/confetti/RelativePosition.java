/*
 * Immutable pair of double coordinates with value semantics; BetweenPosition builds its min and
 * max from it and relies on its equals, hashCode and toString.
 */
package app.confetti;

public final class RelativePosition extends com.bumptech.glide.d_2 {
    public final double x;
    public final double y;

    public RelativePosition(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativePosition)) {
            return false;
        }
        RelativePosition relativePosition = (RelativePosition) obj;
        if (Double.compare(this.x, relativePosition.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, relativePosition.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with Double.compare in equals, so 0.0 and -0.0 are unequal and
        // hash differently, while NaN equals NaN.
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "Relative(x=" + this.x + ", y=" + this.y + ')';
    }
}
