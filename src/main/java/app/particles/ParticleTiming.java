package app.particles;

/**
 * Emission settings: how long the party emits and at what rate, with no logic of its own.
 */
public final class ParticleTiming {
    public long emittingTimeMillis;
    public float amountPerMillis;
}
