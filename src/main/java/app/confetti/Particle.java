/*
 * Immutable snapshot of one drawn particle: position, size, color, rotation, horizontal scale,
 * shape and integer alpha. equals checks all nine fields in constructor order, so two snapshots
 * match only when every field does. hashCode combines the same fields in the same order, and
 * toString prints them.
 */
package app.confetti;

import shapes.Shape;

import kotlin.jvm.internal.Intrinsics;

import com.onesignal.n;

import dataclass.DataClassHelpers;

import helpers.IntHelpers;

public final class Particle {
    public final int alpha;
    public final int color;
    public final float height;
    public final Shape shape;
    public final float scaleX;
    public final float x;
    public final float y;
    public final float rotation;
    public final float width;

    /**
     * Values are stored as given, without checks. The parameter order differs from the order the
     * fields are declared in, so positional callers must follow this list: x, y, width, height,
     * color, rotation, scaleX, shape, alpha.
     */
    public Particle(float x, float y, float width, float height, int color, float rotation, float scaleX, Shape shape, int alpha) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) obj;
        // Float fields use Float.compare, so NaN equals NaN while 0.0f and -0.0f are unequal,
        // which keeps equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(this.x, particle.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, particle.y) != 0) {
            return false;
        }
        if (Float.compare(this.width, particle.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, particle.height) != 0) {
            return false;
        }
        if (this.color != particle.color) {
            return false;
        }
        if (Float.compare(this.rotation, particle.rotation) != 0) {
            return false;
        }
        if (Float.compare(this.scaleX, particle.scaleX) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shape, particle.shape)) {
            return false;
        }
        return this.alpha == particle.alpha;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded into the running total in the same order that equals checks
        // the fields, with 31 as the multiplier at every step.
        int hash = DataClassHelpers.hashFloat(DataClassHelpers.hashFloat(DataClassHelpers.hashFloat(Float.hashCode(this.x) * 31, this.y, 31), this.width, 31), this.height, 31);
        int hash2 = DataClassHelpers.hashFloat(DataClassHelpers.hashFloat(IntHelpers.hashInt(this.color, hash, 31), this.rotation, 31), this.scaleX, 31);
        // shape.hashCode() is called directly, so hashing needs a non-null shape, and the alpha
        // hash is added last without a further multiply.
        int hash3 = (this.shape.hashCode() + hash2) * 31;
        return Integer.hashCode(this.alpha) + hash3;
    }

    @Override
    public final String toString() {
        return n.j(new StringBuilder("Particle(x=").append(this.x).append(", y=").append(this.y).append(", width=").append(this.width)
                .append(", height=").append(this.height).append(", color=").append(this.color).append(", rotation=").append(this.rotation)
                .append(", scaleX=").append(this.scaleX).append(", shape=").append(this.shape).append(", alpha="), this.alpha, ')');
    }
}
