/*
 * Immutable pair of float coordinates with value semantics: equals compares x then y with
 * Float.compare, hashCode combines the same two fields, and toString prints them as Absolute(x=…,
 * y=…).
 */
package app.confetti;

import dataclass.DataClassHelpers;

public final class AbsolutePosition extends com.bumptech.glide.d_2 {
    public final float x;
    public final float y;

    public AbsolutePosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsolutePosition)) {
            return false;
        }
        AbsolutePosition absolutePosition = (AbsolutePosition) obj;
        if (Float.compare(this.x, absolutePosition.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, absolutePosition.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // x is weighted by 31 before y is added, and Float.hashCode agrees with Float.compare, so
        // (0f, 0f) hashes to 0 while (-0f, 0f) hashes to Integer.MIN_VALUE, just as equals treats
        // them as different.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishWithFloat(new StringBuilder("Absolute(x=").append(this.x).append(", y="), this.y, ')');
    }
}
