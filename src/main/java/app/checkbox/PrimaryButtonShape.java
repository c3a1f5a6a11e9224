/*
 * Immutable pair of dp values, corner radius and border stroke width, compared and printed through
 * the dp helpers.
 */
package app.checkbox;

import app.unit.DpKt;
import timing.PriceFormatter;

/**
 * [cornerRadius] in DP
 * [borderStrokeWidth] in DP
 */
public final class PrimaryButtonShape {
	public final float borderStrokeWidth;
	public final float cornerRadius;

	public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth) {
		this.cornerRadius = cornerRadius;
		this.borderStrokeWidth = borderStrokeWidth;
	}

	public String toString() {
		return PriceFormatter.concat(
				"PrimaryButtonShape(cornerRadius=",
				DpKt.dpToString(this.cornerRadius),
				", borderStrokeWidth=",
				DpKt.dpToString(this.borderStrokeWidth),
				")"
		);
	}

	/**
	 * Combines both values in order, so shapes with radius and width swapped usually hash
	 * differently.
	 */
	public int hashCode() {
		int result = 0;
		result = result * 31 + Float.hashCode(this.cornerRadius);
		result = result * 31 + Float.hashCode(this.borderStrokeWidth);
		return result;
	}

	public boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof PrimaryButtonShape)) return false;
		final var that = (PrimaryButtonShape)other;
		// Compares through DpKt.dpEquals rather than ==, while hashCode uses the raw float hashes.
		if (!DpKt.dpEquals(this.cornerRadius, that.cornerRadius)) return false;
		if (!DpKt.dpEquals(this.borderStrokeWidth, that.borderStrokeWidth)) return false;
		return true;
	}
}
