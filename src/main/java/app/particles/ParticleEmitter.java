/*
 * Turns position descriptions into concrete points and picks randomized rotation speeds, drawing
 * from one Random created along with the emitter. resolvePoint handles three position kinds and
 * recurses for BetweenPosition, whose two corners may themselves be of any of these kinds.
 */
package app.particles;

import kotlin.NoWhenBranchMatchedException;

import app.confetti.AbsolutePosition;
import app.confetti.BetweenPosition;
import app.confetti.RelativePosition;
import app.confetti.Rotation;

import android.graphics.Rect;

import app.math.MathUtils;

import com.bumptech.glide.d_2;

import java.util.Random;

public final class ParticleEmitter {
    public float emitX;
    public float emitY;

    public final ParticleTiming config;

    public final float pixelDensity;
    public final Random random;

    public ParticleEmitter(final ParticleTiming config, final float pixelDensity) {
        final Random random = new Random();
        this.config = config;
        this.pixelDensity = pixelDensity;
        this.random = random;
    }

    /**
     * An absolute position comes back as a new object with the same coordinates. A d_2 of none of
     * the three kinds throws NoWhenBranchMatchedException.
     */
    public final AbsolutePosition resolvePoint(final d_2 position, final Rect bounds) {
        AbsolutePosition result;
        if (position instanceof AbsolutePosition) {
            final AbsolutePosition absolute = (AbsolutePosition) position;
            final float x;
            final float y;
            x = absolute.x;
            y = absolute.y;
            result = new AbsolutePosition(x, y);

        } else if (position instanceof RelativePosition) {


            final float width = bounds.width();

            final RelativePosition snapshot = (RelativePosition) position;

            // Relative fractions are scaled by the bounds' width and height only. For example, x
            // 0.5 in a rectangle 1080 wide gives 540, wherever the rectangle's left edge is.
            final float x2 = width * (float) snapshot.x;
            final float height = bounds.height();
            final float y2 = height * (float) snapshot.y;
            result = new AbsolutePosition(x2, y2);

        } else {
            if (!(position instanceof BetweenPosition)) {
                throw new NoWhenBranchMatchedException();

            }
            final BetweenPosition betweenPosition = (BetweenPosition) position;

            // Pick a random point between the two resolved corners
            final AbsolutePosition point = this.resolvePoint(betweenPosition.min, bounds);
            final AbsolutePosition point2 = this.resolvePoint(betweenPosition.max, bounds);
            final Random random = this.random;
            final float b = point.x;
            // x and y each take their own nextFloat draw, so the two coordinates vary
            // independently rather than moving together along one line.
            final float x3 = MathUtils.interpolate(point2.x, b, random.nextFloat(), b);
            final Random random2 = this.random;
            final float b2 = point.y;
            final float y3 = MathUtils.interpolate(point2.y, b2, random2.nextFloat(), b2);
            result = new AbsolutePosition(x3, y3);

        }
        return result;
    }

    public final float randomize(final Rotation rotation) {
        float n;
        if (!rotation.enabled) {
            n = 0.0f;
        } else {
            // nextFloat()*2-1 lies in [-1, 1), so the result spans speed plus or minus speed times
            // variance. For example, speed 10 with variance 0.5 gives values from 5 up to just
            // under 15.
            n = rotation.speed + rotation.speed * rotation.variance * (this.random.nextFloat() * 2.0f - 1.0f);
        }
        return n;
    }
}
