/*
 * Immutable configuration for one burst of particles. Only the position range and the emission
 * timing come from the caller. Angle, spread, speed values, damping, sizes, colors, shapes,
 * lifetime, fade-out, delay and rotation are all fixed by the constructor. equals, hashCode and
 * toString cover all fourteen fields, so two parties built from equal positions and equal emitters
 * compare equal.
 */
package app.confetti;

import kotlin.collections.ArraysKt;

import com.onesignal.n;

import dataclass.DataClassHelpers;

import helpers.IntHelpers;

import kotlin.jvm.internal.Intrinsics;

import shapes.PrimaryShape;
import shapes.SecondaryShape;
import shapes.Shape;
import shapes.Size;

import app.particles.ParticleTiming;

import java.util.List;

public final class Party {
    public final int angle;
    public final int spread;
    public final float speed;
    public final float maxSpeed;
    public final float damping;
    public final List<Size> size;
    public final List<Integer> colors;
    public final List<Shape> shapes;
    public final long timeToLive;
    public final boolean fadeOutEnabled;
    /**
     * Declared with the same supertype that AbsolutePosition, BetweenPosition and RelativePosition
     * extend, even though the constructor only accepts a BetweenPosition.
     */
    public final com.bumptech.glide.d_2 position;
    public final int delay;
    public final Rotation rotation;
    public final ParticleTiming emitter;

    public Party(BetweenPosition position, ParticleTiming emitter) {
        // The sizes are SMALL, MEDIUM and LARGE in that order; List equality depends on order, so
        // reordering them would change equals and hashCode.
        List sizes = ArraysKt.asList(new Size[]{Size.SMALL, Size.MEDIUM, Size.LARGE});
        // Every Party gets these same four integer values, so colors never tell two parties apart.
        List colorList = ArraysKt.asList(new Integer[]{Integer.valueOf(16572810), Integer.valueOf(16740973), Integer.valueOf(16003181), Integer.valueOf(11832815)});
        List shapeList = ArraysKt.asList(new Shape[]{PrimaryShape.INSTANCE, SecondaryShape.INSTANCE});
        // Each Party gets its own Rotation object, but every Rotation() holds identical defaults,
        // so the rotation field compares equal across parties.
        Rotation defaultRotation = new Rotation();
        this.angle = 90;
        this.spread = 360;
        this.speed = 0.0F;
        this.maxSpeed = 15.0F;
        this.damping = 0.9F;
        this.size = sizes;
        this.colors = colorList;
        this.shapes = shapeList;
        this.timeToLive = 2000L;
        this.fadeOutEnabled = true;
        this.position = position;
        this.delay = 0;
        this.rotation = defaultRotation;
        this.emitter = emitter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Party)) {
            return false;
        }
        Party party = (Party) obj;
        if (this.angle != party.angle) {
            return false;
        }
        if (this.spread != party.spread) {
            return false;
        }
        if (Float.compare(this.speed, party.speed) != 0) {
            return false;
        }
        if (Float.compare(this.maxSpeed, party.maxSpeed) != 0) {
            return false;
        }
        if (Float.compare(this.damping, party.damping) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, party.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, party.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shapes, party.shapes)) {
            return false;
        }
        if (this.timeToLive != party.timeToLive) {
            return false;
        }
        if (this.fadeOutEnabled != party.fadeOutEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, party.position)) {
            return false;
        }
        if (this.delay != party.delay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rotation, party.rotation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emitter, party.emitter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.angle) * 31;
        int hash2 = n.c(n.c(n.c(DataClassHelpers.hashFloat(DataClassHelpers.hashFloat(DataClassHelpers.hashFloat(IntHelpers.hashInt(this.spread, hash, 31),
                this.speed, 31), this.maxSpeed, 31), this.damping, 31), 31, this.size), 31, this.colors), 31, this.shapes);
        int hash3 = DataClassHelpers.hashLong(this.timeToLive, hash2, 31);
        // The boolean has no numeric hash here, so it is mapped to 1 or 0 before it joins the
        // chain.
        int fade = this.fadeOutEnabled ? 1 : 0;
        int hash4 = (hash3 + fade) * 31;
        // position, rotation and emitter hash through their own hashCode, so each must be non-null
        // and must keep hashCode consistent with its equals for Party to keep its own contract.
        int hash5 = (this.position.hashCode() + hash4) * 31;
        int hash6 = IntHelpers.hashInt(this.delay, hash5, 31);
        int hash7 = (this.rotation.hashCode() + hash6) * 31;
        return this.emitter.hashCode() + hash7;
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, so position appears as between(min=…,
        // max=…) and rotation as Rotation(…).
        return "Party(angle=" + this.angle + ", spread=" + this.spread + ", speed=" + this.speed + ", maxSpeed=" + this.maxSpeed + ", damping=" + this.damping + ", size=" + this.size + ", colors=" + this.colors + ", shapes=" + this.shapes + ", timeToLive=" + this.timeToLive + ", fadeOutEnabled=" + this.fadeOutEnabled + ", position=" + this.position + ", delay=" + this.delay + ", rotation=" + this.rotation + ", emitter=" + this.emitter + ')';
    }
}
