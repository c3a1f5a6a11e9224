package app.particles;

/**
 * Plain holder for a start time and a progress value, with no logic of its own.
 */
public final class ParticleTiming {
    public long emittingTimeMillis;
    public float amountPerMillis;
}
