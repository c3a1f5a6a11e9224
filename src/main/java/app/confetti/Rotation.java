/*
 * Fixed rotation settings with value semantics. The constructor takes no arguments and always sets
 * enabled, speed 1, variance 0.5, a 2D multiplier of 8 and a 3D multiplier of 1.5, so any two
 * instances are equal and share one hash. equals, hashCode and toString all walk the fields in
 * that same order.
 */
package app.confetti;

import dataclass.DataClassHelpers;

public final class Rotation {
    public final boolean enabled;
    public final float multiplier2D;
    public final float multiplier3D;
    public final float speed;
    public final float variance;

    public Rotation() {
        this.enabled = true;
        this.speed = 1.0f;
        this.variance = 0.5f;
        this.multiplier2D = 8.0f;
        this.multiplier3D = 1.5f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rotation)) {
            return false;
        }
        Rotation rotation = (Rotation) obj;
        if (this.enabled != rotation.enabled) {
            return false;
        }
        if (Float.compare(this.speed, rotation.speed) != 0) {
            return false;
        }
        if (Float.compare(this.variance, rotation.variance) != 0) {
            return false;
        }
        if (Float.compare(this.multiplier2D, rotation.multiplier2D) != 0) {
            return false;
        }
        if (Float.compare(this.multiplier3D, rotation.multiplier3D) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // enabled becomes 1 or 0 to start the 31-based chain; speed, variance and multiplier2D are
        // then folded in, and the multiplier3D hash is added last without a further multiply.
        int i = this.enabled ? 1 : 0;
        return Float.hashCode(this.multiplier3D) + DataClassHelpers.hashFloat(DataClassHelpers.hashFloat(DataClassHelpers.hashFloat(i * 31, this.speed, 31), this.variance, 31), this.multiplier2D, 31);
    }

    @Override
    public final String toString() {
        // The builder stops at "multiplier3D=", and the helper is handed multiplier3D and the
        // closing parenthesis to finish the string.
        return DataClassHelpers.finishWithFloat(new StringBuilder("Rotation(enabled=").append(this.enabled).append(", speed=").append(this.speed)
                .append(", variance=").append(this.variance).append(", multiplier2D=").append(this.multiplier2D).append(", multiplier3D="), this.multiplier3D, ')');
    }
}
